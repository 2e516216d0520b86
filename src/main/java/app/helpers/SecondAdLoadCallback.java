/*
 * Writes the loaded interstitial into secondclaa's interstitialAd field. On dismissal it clears
 * the field and, depending on secondclaa's selection, opens the section list.
 */
package app.helpers;

import com.telnera.secondclaa;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps secondclaa's ad; once it is closed after a tap (selection 1), opens the list. */
public class SecondAdLoadCallback extends InterstitialAdLoadCallback {
    private final secondclaa activity;

    public SecondAdLoadCallback(secondclaa activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.interstitialAd = null;
                // Only selection 1 leads anywhere; for any other value the ad is simply dropped
                // and the screen stays where it is.
                if (activity.selection == 1) {
                    secondclaa.openListView(activity);
                }
            }
        });
    }
}
