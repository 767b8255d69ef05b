package com.google.android.gms.ads;

/** Stand-in for the ad SDK's request: no ad network is reached. */
public class AdRequest {
    public static class Builder {
        /**
         * Agent ignored, unlike the SDK.
         */
        public Builder setRequestAgent(String agent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
