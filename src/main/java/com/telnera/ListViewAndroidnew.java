package com.telnera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.helpers.ListViewAdLoadCallback;
import app.helpers.ListViewTimer;

public class ListViewAndroidnew extends Activity {

	// Declare ListView
	public ListView listView;
	public int selectedPosition=0;
	// Variable to hold new ListView data as it is updated and
	// redrawn
	public ArrayAdapter<String> adapter;
	public InterstitialAd interstitialAd;
	public CountDownTimer timer;
	public boolean timerStarted;
	public long durationMillis;

	/**
	 * Cancels any running timer first so only one countdown exists, ticking every 50 ms. onResume
	 * calls this again with the full stored duration, not the time left.
	 */
	public final void startTimer(long durationMillis) {
		timerStarted = true;
		this.durationMillis = durationMillis;
		if (timer != null) {
			timer.cancel();
		}
		timer = new ListViewTimer(this, durationMillis, 50);
		timer.start();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_view_android_example1);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});        AdRequest.Builder builder = new AdRequest.Builder();
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", builder.build(), new ListViewAdLoadCallback(this));

		// Get ListView object from xml
		listView = findViewById(R.id.list);

		// Defined Array values to show in ListView
		String[] values = new String[] { "الاولى", "الثانية",
				"الثالثة", "الرابعة", "الخامسة",
				"السادسة", "السابعة", "الثامنة",
				"التاسعة", "العاشرة", "الحادية عشر",
				"الثانية عشر", "الثالثة عشر" };

		// Define a new Adapter
		// First parameter - Context
		// Second parameter - Layout for the row
		// Third parameter - ID of the TextView to which the data is written
		// Forth - the Array of data

		adapter = new ArrayAdapter<String>(this,
				R.layout.itemlistview, R.id.text_1, values);

		// Assign adapter to ListView
		listView.setAdapter(adapter);

		// ListView Item Click Listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {
				// Kept in a field so the chosen row is still available outside this click handler.
				selectedPosition =position;

				// While interstitialAd is set, its d method is called instead of opening the item.
				// Only the null branch starts SingleItemView.
				if(interstitialAd!=null) {
					interstitialAd.show(ListViewAndroidnew.this);

				}else{

					Intent intent = new Intent(ListViewAndroidnew.this,
							SingleItemView.class);
					// Pass all data rank

					intent.putExtra("rank", selectedPosition);

					// Start SingleItemView Class
					startActivity(intent);
				}




			}

		});
		// A second load is requested only if no interstitialAd has been set by this point.
		if (interstitialAd == null) {
			AdRequest.Builder builder1 = new AdRequest.Builder();
			InterstitialAd.load(this,
					"ca-app-pub-0000000000000000/0000000000",
					builder1.build(), new ListViewAdLoadCallback(this));

		}
		// 3000 ms is 3 seconds.
		startTimer(3000);
	}
	@Override
	public void onPause() {
		// timer is not null here because onCreate always calls startTimer.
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
