// Stand-in for the obfuscated ad SDK's interstitial ad. No ad can be had here: a load hands a
// blank ad to the callback at once, and showing it ends it at once, as if the user had closed it.
package c.b.b.a.a.x;

import android.app.Activity;
import android.content.Context;

import c.b.b.a.a.e_2;

public class a_2 {
    /** Run when the ad is closed; set by whoever loaded it. */
    public Runnable onClosed;

    public static void a(Context context, String adUnitId, e_2 request, LoadCallback callback) {
        callback.onAdLoaded(new a_2());
    }

    public void d(Activity activity) {
        if (onClosed != null) {
            onClosed.run();
        }
    }

    /** Told of each ad that a load hands over. */
    public abstract static class LoadCallback {
        public abstract void onAdLoaded(a_2 interstitialAd);
    }
}
