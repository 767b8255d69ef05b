package com.zenraRix.car.remotecontrol;

import android.support.v7.app.AppCompatActivity;

/**
 * Survey screen that either answer on survey1 opens.
 */
public class survey2 extends AppCompatActivity {
}
