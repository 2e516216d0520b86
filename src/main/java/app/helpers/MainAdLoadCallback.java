package app.helpers;

import android.content.Intent;

import com.telnera.fstmainactivity;
import com.telnera.secondclaa;

import c.b.b.a.a.x.a_2;

/** Keeps fstmainactivity's ad; once it is closed, opens secondclaa as the no-ad tap does. */
public class MainAdLoadCallback extends a_2.LoadCallback {
    private final fstmainactivity activity;

    public MainAdLoadCallback(fstmainactivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.onClosed = () -> {
            activity.interstitialAd = null;
            activity.startActivity(new Intent(activity.getApplicationContext(), secondclaa.class));
        };
    }
}
