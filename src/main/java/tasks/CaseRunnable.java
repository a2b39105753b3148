package tasks;

import android.app.Activity;

/** The app's merged runnables; case 24 closes the error screen once the network is back. */
public final class CaseRunnable implements Runnable {
    private final int caseId;
    private final Object target;

    public CaseRunnable(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other case does nothing; case 24 requires target to be an Activity.
        if (caseId == 24) {
            ((Activity) target).finish();
        }
    }
}
