/*
 * Shows a survey screen with a banner ad and two buttons, and requests an interstitial ad when the
 * screen is created. Either button opens the survey2 screen and then shows that interstitial, so
 * both handlers share the one ad object.
 */
package com.zenraRix.car.remotecontrol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class survey1 extends AppCompatActivity {
    Button male,female;
    /**
     * Created and loaded once in onCreate; both click handlers read it, so it must be set before
     * any click arrives.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey1);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd=new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getApplicationContext().getString(R.string.admob_intersitials));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        male=findViewById(R.id.male);
        male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The male and female handlers are identical, and the intent carries no extra
                // data, so survey2 receives nothing about which button was pressed.
                Intent intentLoadNewActivity = new Intent(survey1.this, survey2.class);
                startActivity(intentLoadNewActivity);
                mInterstitialAd.show();
            }
        });
        female=findViewById(R.id.femal);
        female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentLoadNewActivity = new Intent(survey1.this, survey2.class);
                startActivity(intentLoadNewActivity);
                mInterstitialAd.show();
            }
        });
    }
}
