package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the interstitial ad service. No ad is fetched or shown: a request loads at once,
 * and showing reports onAdClosed to the listener straight away.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Takes the ad unit id; the stand-in has no use for it. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
