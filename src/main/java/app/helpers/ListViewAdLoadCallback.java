package app.helpers;

import android.content.Intent;

import com.telnera.ListViewAndroidnew;
import com.telnera.SingleItemView;

import c.b.b.a.a.x.a_2;

/** Keeps ListViewAndroidnew's ad; once it is closed, opens the tapped section's page. */
public class ListViewAdLoadCallback extends a_2.LoadCallback {
    private final ListViewAndroidnew activity;

    public ListViewAdLoadCallback(ListViewAndroidnew activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.onClosed = () -> {
            activity.interstitialAd = null;
            Intent intent = new Intent(activity, SingleItemView.class);
            intent.putExtra("rank", activity.selectedPosition);
            activity.startActivity(intent);
        };
    }
}
