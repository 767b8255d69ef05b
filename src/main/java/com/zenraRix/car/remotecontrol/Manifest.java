package com.zenraRix.car.remotecontrol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name string for cloud-to-device messages, prefixed with the application
         * package.
         */
        public static final String C2D_MESSAGE = "com.zenraRix.car.remotecontrol.permission.C2D_MESSAGE";
    }
}
