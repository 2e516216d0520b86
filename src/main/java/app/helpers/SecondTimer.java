package app.helpers;

import android.os.CountDownTimer;

import com.telnera.secondclaa;

/** secondclaa's countdown; nothing on that screen waits for it. */
public class SecondTimer extends CountDownTimer {
    private final secondclaa activity;

    public SecondTimer(secondclaa activity, long millisInFuture, long countDownInterval) {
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
