package app.helpers;

import android.os.CountDownTimer;
import android.view.View;

import com.telnera.fstmainactivity;

/** fstmainactivity's countdown: when it ends, the enter button shows. */
public class MainTimer extends CountDownTimer {
    private final fstmainactivity activity;

    public MainTimer(fstmainactivity activity, long millisInFuture, long countDownInterval) {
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
        activity.enterButton.setVisibility(View.VISIBLE);
    }
}
