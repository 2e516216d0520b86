/*
 * Reached from fstmainactivity, this screen requests an interstitial ad, starts a 3000 ms timer,
 * and wires an image button to openListView. openListView shows the ad when one is set and
 * otherwise opens ListViewAndroidnew, whose rows lead on to SingleItemView. Timer state is kept in
 * timer, timerStarted and durationMillis so that onPause can stop the countdown and onResume can
 * restart it.
 */
package com.telnera;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.helpers.SecondAdLoadCallback;
import app.helpers.SecondTimer;

public class secondclaa extends AppCompatActivity {
    public int selection = 0;
    public InterstitialAd interstitialAd;
    public CountDownTimer timer;

    public boolean timerStarted;
    public long durationMillis;
    /**
     * Any timer already running is cancelled first so that two countdowns never overlap. The new
     * timer gets this activity, the duration and 50.
     */
    public final void startTimer(long durationMillis) {
        timerStarted = true;
        this.durationMillis = durationMillis;
        if (timer != null) {
            timer.cancel();
        }
        timer = new SecondTimer(this, durationMillis, 50);
        timer.start();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_home);


        Typeface.createFromAsset(getApplicationContext().getAssets(), "islamic.ttf");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest.Builder builder = new AdRequest.Builder();
       InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", builder.build(), new SecondAdLoadCallback(this));


        ImageView btnFindMe3 =  findViewById(R.id.btnFindMe3);

        Typeface.createFromAsset(getApplicationContext().getAssets(), "islamic.ttf");



        btnFindMe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selection =1;
                openListView(secondclaa.this);


            }
        });
        // The load above answers through its callback later, so this check normally finds the
        // field still null and sends another request.
        if (interstitialAd == null) {
            AdRequest.Builder builder1 = new AdRequest.Builder();
           InterstitialAd.load(this,
                    "ca-app-pub-0000000000000000/0000000000",
                    builder1.build(), new SecondAdLoadCallback(this));

        }


        startTimer(3000);


    }

    /**
     * Static, so it acts only through the passed activity. It shows that activity's ad if
     * interstitialAd is set at call time, and otherwise starts ListViewAndroidnew from the
     * application context.
     */
    public static void openListView(secondclaa activity) {



                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);


                } else {


                    {
                        Intent intent=new Intent(activity.getApplicationContext(),ListViewAndroidnew.class);

                        activity.startActivity(intent);
                    }




                }

            }

    @Override
    public void onPause() {
        // Cancelling here stops the countdown while the screen is in the background, and onResume
        // starts it over from the full duration.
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
