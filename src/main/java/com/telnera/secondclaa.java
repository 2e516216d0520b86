package com.telnera;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.e_2;
import c.b.b.a.a.v.b_2;
import c.b.b.a.a.v.c_2;
import c.b.b.a.a.x.a_2;
import app.helpers.SecondAdLoadCallback;
import app.helpers.SecondTimer;

/**
 * Screen whose image button leads to ListViewAndroidnew, or to interstitialAd.d when one is set.
 */
public class secondclaa extends AppCompatActivity {
    public int selection = 0;
    public a_2 interstitialAd;
    public CountDownTimer timer;

    public boolean timerStarted;
    public long durationMillis;
    /**
     * Only one timer runs: any earlier one is cancelled before a new 50 ms-tick timer starts.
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
        b.w.h.m(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        e_2.a_2 builder = new e_2.a_2();
       a_2.a(this,"ca-app-pub-0000000000000000/0000000000", new e_2(builder), new SecondAdLoadCallback(this));


        ImageView btnFindMe3 =  findViewById(R.id.btnFindMe3);

        Typeface.createFromAsset(getApplicationContext().getAssets(), "islamic.ttf");



        btnFindMe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before openListView, so selection is 1 whichever branch is taken.
                selection =1;
                openListView(secondclaa.this);


            }
        });
        if (interstitialAd == null) {
            e_2.a_2 builder1 = new e_2.a_2();
           a_2.a(this,
                    "ca-app-pub-0000000000000000/0000000000",
                    new e_2(builder1), new SecondAdLoadCallback(this));

        }


        startTimer(3000);


    }

    /**
     * Static and given the activity explicitly, so it reads and acts on that instance's
     * interstitialAd.
     */
    public static void openListView(secondclaa activity) {



                if (activity.interstitialAd != null) {
                    activity.interstitialAd.d(activity);


                } else {


                    {
                        Intent intent=new Intent(activity.getApplicationContext(),ListViewAndroidnew.class);

                        activity.startActivity(intent);
                    }




                }

            }

    @Override
    public void onPause() {
        // timer is never null here since onCreate calls startTimer.
        timer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the full 3000 ms on return; time counted before the pause is not carried over.
        if (timerStarted) {
            startTimer(durationMillis);
        }
    }

}
