// Stand-in for the UI helper's merged runnables; case 14 hands the view to its DelayedViewTask.
package tasks;

import android.view.View;

import timing.DelayedViewTask;

public final class DispatchRunnable implements Runnable {
    private final Object target;
    private final int caseId;
    private final Object argument;

    public DispatchRunnable(Object target, int caseId, Object argument) {
        this.target = target;
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (caseId == 14) {
            ((DelayedViewTask) target).accept((View) argument);
        }
    }
}
