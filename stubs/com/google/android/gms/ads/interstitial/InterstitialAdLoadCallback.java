// Stand-in for the Google Mobile Ads SDK's callback for an interstitial ad's load.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
