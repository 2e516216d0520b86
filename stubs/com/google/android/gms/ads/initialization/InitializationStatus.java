// Stand-in for the Google Mobile Ads SDK's start-up status, handed to the start-up listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
