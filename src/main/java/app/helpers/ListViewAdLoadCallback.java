/*
 * Writes the loaded interstitial into ListViewAndroidnew's interstitialAd field. When the ad is
 * dismissed, it clears that field and starts SingleItemView with the tapped row passed along.
 */
package app.helpers;

import android.content.Intent;

import com.telnera.ListViewAndroidnew;
import com.telnera.SingleItemView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps ListViewAndroidnew's ad; once it is closed, opens the tapped section's page. */
public class ListViewAdLoadCallback extends InterstitialAdLoadCallback {
    private final ListViewAndroidnew activity;

    public ListViewAdLoadCallback(ListViewAndroidnew activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.interstitialAd = null;
                // The row travels as the int extra "rank", read from selectedPosition only at
                // dismissal, so selectedPosition must already hold the tapped row by then; tapping
                // row 2 yields rank 2.
                Intent intent = new Intent(activity, SingleItemView.class);
                intent.putExtra("rank", activity.selectedPosition);
                activity.startActivity(intent);
            }
        });
    }
}
