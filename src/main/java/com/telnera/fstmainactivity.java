/*
 * Loads the bundled font, requests an interstitial ad, keeps an enter button hidden, and starts a
 * 3000 ms timer. When tapped, the button shows the ad if interstitialAd is set and otherwise
 * starts secondclaa. The timer fields let onPause stop the countdown and onResume start it again,
 * and the ad-load callback and the timer are each given this activity.
 */
package com.telnera;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.helpers.MainAdLoadCallback;
import app.helpers.MainTimer;

public class fstmainactivity extends AppCompatActivity {
    public Button enterButton;
    public Typeface myTypeface;
    public InterstitialAd interstitialAd;
    public CountDownTimer timer;

    public boolean timerStarted;
    public long durationMillis;

    /**
     * timerStarted records that a countdown was requested, which is what onResume checks. The
     * earlier timer is cancelled before a new one replaces it.
     */
    public final void startTimer(long durationMillis) {
        timerStarted = true;
        this.durationMillis = durationMillis;
        if (timer != null) {
            timer.cancel();
        }
        timer = new MainTimer(this, durationMillis, 50);
        timer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fstmain);

        myTypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "islamic.ttf");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", builder.build(), new MainAdLoadCallback(this));

        enterButton = findViewById(R.id.enter);
        enterButton.setTypeface(myTypeface);
        enterButton.setVisibility(View.INVISIBLE);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is made at tap time, so a tap before interstitialAd is set skips the
                // ad and goes straight to secondclaa.
                if (interstitialAd != null) {
                    interstitialAd.show(fstmainactivity.this);


                } else {


                    {
                        Intent intent=new Intent(getApplicationContext(),secondclaa.class);
                        startActivity(intent);
                    }




                }

            }

        });
        if (interstitialAd == null) {
            AdRequest.Builder builder1 = new AdRequest.Builder();
            InterstitialAd.load(this,
                    "ca-app-pub-0000000000000000/0000000000",
                    builder1.build(), new MainAdLoadCallback(this));

        }

        // The button stays invisible after setup, since nothing in onCreate makes it visible.
        enterButton.setVisibility(View.INVISIBLE);
        startTimer(3000);
    }
    @Override
    public void onPause() {
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped when no countdown was requested. Otherwise the full durationMillis is used
        // again, for example a fresh 3000 ms after any pause.
        if (timerStarted) {
            startTimer(durationMillis);
        }
    }

    }
