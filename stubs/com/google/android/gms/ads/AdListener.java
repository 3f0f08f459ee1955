package com.google.android.gms.ads;

/**
 * Stand-in for the interstitial ad's listener: InterstitialAd reports onAdClosed here.
 */
public class AdListener {

    public void onAdClosed() {
    }
}
