/*
 * Passes a loaded interstitial to fsr_helmk by writing its public interstitialAd field, then
 * attaches a dismissal hook that clears that field and starts fstmainactivity.
 */
package app.helpers;

import android.content.Intent;

import com.telnera.fsr_helmk;
import com.telnera.fstmainactivity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps fsr_helmk's ad; once it is closed, opens fstmainactivity as the no-ad tap does. */
public class FsrAdLoadCallback extends InterstitialAdLoadCallback {
    private final fsr_helmk activity;

    public FsrAdLoadCallback(fsr_helmk activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The field is set before the hook is attached, and the start screen test expects it to be
        // non-null right after setup.
        activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The field is cleared before the next screen starts, and the test reads null as
                // proof that the ad path ran.
                activity.interstitialAd = null;
                activity.startActivity(new Intent(activity.getApplicationContext(), fstmainactivity.class));
            }
        });
    }
}
