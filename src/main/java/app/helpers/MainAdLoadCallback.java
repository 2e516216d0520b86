/*
 * Writes the loaded interstitial into fstmainactivity's interstitialAd field. When the ad is
 * dismissed, it resets the field to null and starts secondclaa from the application context.
 */
package app.helpers;

import android.content.Intent;

import com.telnera.fstmainactivity;
import com.telnera.secondclaa;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps fstmainactivity's ad; once it is closed, opens secondclaa as the no-ad tap does. */
public class MainAdLoadCallback extends InterstitialAdLoadCallback {
    private final fstmainactivity activity;

    public MainAdLoadCallback(fstmainactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Null afterwards marks the ad as used, and the home test checks this right after
                // the enter button's first tap.
                activity.interstitialAd = null;
                activity.startActivity(new Intent(activity.getApplicationContext(), secondclaa.class));
            }
        });
    }
}
