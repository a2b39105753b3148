// Stand-in for the UI helper that acts on a clicked view after a delay: it keeps the view it was given.
package timing;

import android.os.Handler;
import android.view.View;

public final class DelayedViewTask {
    public final Handler handler;
    public final int delaySeconds;
    public View view;

    public DelayedViewTask(Handler handler, int delaySeconds) {
        this.handler = handler;
        this.delaySeconds = delaySeconds;
    }

    public void accept(View view) {
        this.view = view;
    }
}
