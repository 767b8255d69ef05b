package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad SDK's interstitial: no ad network is reached, so no ad loads or shows. */
public class InterstitialAd {
    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    /**
     * Accepts an unset unit ID; SDK throws.
     */
    public void loadAd(AdRequest request) {}

    public void show() {}
}
