package app.helpers;

import android.content.Intent;

import com.telnera.fsr_helmk;
import com.telnera.fstmainactivity;

import c.b.b.a.a.x.a_2;

/** Keeps fsr_helmk's ad; once it is closed, opens fstmainactivity as the no-ad tap does. */
public class FsrAdLoadCallback extends a_2.LoadCallback {
    private final fsr_helmk activity;

    public FsrAdLoadCallback(fsr_helmk activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.onClosed = () -> {
            activity.interstitialAd = null;
            activity.startActivity(new Intent(activity.getApplicationContext(), fstmainactivity.class));
        };
    }
}
