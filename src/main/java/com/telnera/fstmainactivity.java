package com.telnera;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.e_2;
import c.b.b.a.a.v.b_2;
import c.b.b.a.a.v.c_2;
import c.b.b.a.a.x.a_2;
import app.helpers.MainAdLoadCallback;
import app.helpers.MainTimer;

/**
 * Entry screen: the enter button calls interstitialAd.d or, when none is set, opens secondclaa.
 */
public class fstmainactivity extends AppCompatActivity {
    public Button enterButton;
    public Typeface myTypeface;
    public a_2 interstitialAd;
    public CountDownTimer timer;

    public boolean timerStarted;
    public long durationMillis;

    /**
     * Cancels the previous timer so two never run at once. Ticks every 50 ms, and onResume
     * restarts from the full duration.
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

        // Kept in a field. createFromAsset throws if islamic.ttf is missing from the assets.
        myTypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "islamic.ttf");
        b.w.h.m(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        e_2.a_2 builder = new e_2.a_2();
        a_2.a(this,"ca-app-pub-0000000000000000/0000000000", new e_2(builder), new MainAdLoadCallback(this));

        enterButton = (Button) findViewById(R.id.enter);
        enterButton.setTypeface(myTypeface);
        // INVISIBLE, not GONE, so the button keeps its space and the layout does not move when it
        // appears.
        enterButton.setVisibility(View.INVISIBLE);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd != null) {
                    interstitialAd.d(fstmainactivity.this);


                } else {


                    {
                        Intent intent=new Intent(getApplicationContext(),secondclaa.class);
                        startActivity(intent);
                    }




                }

            }

        });
        // Requested again only if interstitialAd is still null here.
        if (interstitialAd == null) {
            e_2.a_2 builder1 = new e_2.a_2();
            a_2.a(this,
                    "ca-app-pub-0000000000000000/0000000000",
                    new e_2(builder1), new MainAdLoadCallback(this));

        }

        enterButton.setVisibility(View.INVISIBLE);
        startTimer(3000);
    }
    @Override
    public void onPause() {
        // Not null, because onCreate always starts the timer.
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timerStarted) {
            startTimer(durationMillis);
        }
    }

    }
