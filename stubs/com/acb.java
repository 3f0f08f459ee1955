package com;

/**
 * Stand-in for the interstitial ad's listener under its short name: ach reports onAdClosed here.
 */
public class acb {

    public void onAdClosed() {
    }
}
