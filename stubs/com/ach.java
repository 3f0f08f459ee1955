package com;

import android.content.Context;

/**
 * Stand-in for the interstitial ad service under its short name. No ad is fetched or shown: a
 * request loads at once, and showing reports onAdClosed to the listener straight away.
 */
public class ach {
    private acb listener;
    private boolean loaded;

    public ach(Context context) {
    }

    /** Takes the ad unit id; the stand-in has no use for it. */
    public void a(String adUnitId) {
    }

    public void a(acb listener) {
        this.listener = listener;
    }

    public void a(acd request) {
        loaded = true;
    }

    public boolean a_4() {
        return loaded;
    }

    public void a() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
