// Stand-in for the Google Mobile Ads SDK's start-up call; no registry here serves that SDK. No ad
// service is reached: the listener is answered at once, as if the SDK had started.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
