package app.helpers;

import android.os.CountDownTimer;
import android.view.View;

import com.telnera.fsr_helmk;

/** fsr_helmk's countdown: when it ends, the start button shows. */
public class FsrTimer extends CountDownTimer {
    private final fsr_helmk activity;

    public FsrTimer(fsr_helmk activity, long millisInFuture, long countDownInterval) {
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
        activity.button.setVisibility(View.VISIBLE);
    }
}
