// Stand-in for Kotlin coroutines' job implementation: cancelling completes it with the cause and
// runs the completion handlers, and a handler added to a completed job runs at once.
package jobs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class TaskSupport implements TaskHandle {
    private final List<Function1> handlers = new ArrayList<>();
    private boolean completed;
    private Throwable cause;

    @Override
    public void cancel(CancellationException cause) {
        if (!completed) {
            completed = true;
            this.cause = cause;
            for (Function1 handler : handlers) {
                handler.invoke(cause);
            }
        }
    }

    /**
     * Ignores onCancelling, which in kotlinx.coroutines picks cancelling over completion.
     */
    public void onCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        if (!completed) {
            handlers.add(handler);
        } else if (invokeImmediately) {
            handler.invoke(cause);
        }
    }
}
