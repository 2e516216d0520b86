package app.helpers;

import com.telnera.secondclaa;

import c.b.b.a.a.x.a_2;

/** Keeps secondclaa's ad; once it is closed after a tap (selection 1), opens the list. */
public class SecondAdLoadCallback extends a_2.LoadCallback {
    private final secondclaa activity;

    public SecondAdLoadCallback(secondclaa activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
        interstitialAd.onClosed = () -> {
            activity.interstitialAd = null;
            if (activity.selection == 1) {
                secondclaa.openListView(activity);
            }
        };
    }
}
