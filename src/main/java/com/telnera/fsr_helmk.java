/*
 * Requests an interstitial ad, styles a hidden button with a bundled font, and starts a 3000 ms
 * timer through startTimer. Tapping the button shows the ad when interstitialAd is set and
 * otherwise opens fstmainactivity directly. onPause cancels the timer and onResume restarts it
 * with the stored duration, so the countdown state lives in the timer, timerStarted and
 * durationMillis fields.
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
import app.helpers.FsrAdLoadCallback;
import app.helpers.FsrTimer;

public class fsr_helmk extends AppCompatActivity {
    public CountDownTimer timer;

    public boolean timerStarted;
    public long durationMillis;
    public Button button;
    public InterstitialAd interstitialAd;
    /**
     * Cancels any timer still running before replacing it, so only one countdown per activity runs
     * at a time. The activity itself is passed in along with the duration and 50.
     */
    public final void startTimer(long durationMillis) {
        timerStarted = true;
        this.durationMillis = durationMillis;
        if (timer != null) {
            timer.cancel();
        }
        timer = new FsrTimer(this, durationMillis, 50);
        timer.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fsr_helmk);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", builder.build(), new FsrAdLoadCallback(this));

        button = findViewById(R.id.fsr);
        Typeface myTypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "islamic.ttf");
        button.setTypeface(myTypeface);
        button.setVisibility(View.INVISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.show(fsr_helmk.this);

                } else {
                    {
                        Intent intent=new Intent(getApplicationContext(), fstmainactivity.class);
                        startActivity(intent);
                    }




                }

            }

        });
        // InterstitialAd.load reports through its callback later, so the field is normally still
        // null at this point and a second request is sent.
        if (interstitialAd == null) {
            AdRequest.Builder builder1 = new AdRequest.Builder();
            InterstitialAd.load(this,
                    "ca-app-pub-0000000000000000/0000000000",
                    builder1.build(), new FsrAdLoadCallback(this));

        }

        button.setVisibility(View.INVISIBLE);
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
        if (timerStarted) {
            // Restarts from the full stored duration, not the time left: pausing 2000 ms into a
            // 3000 ms run and then resuming counts a fresh 3000 ms.
            startTimer(durationMillis);
        }
    }


}
