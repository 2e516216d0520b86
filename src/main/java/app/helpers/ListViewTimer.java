package app.helpers;

import android.os.CountDownTimer;

import com.telnera.ListViewAndroidnew;

/** ListViewAndroidnew's countdown; nothing on that screen waits for it. */
public class ListViewTimer extends CountDownTimer {
    private final ListViewAndroidnew activity;

    public ListViewTimer(ListViewAndroidnew activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // A finished countdown is not restarted by onResume.
        activity.timerStarted = false;
    }
}
