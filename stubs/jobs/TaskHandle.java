// Stand-in for Kotlin coroutines' Job: something that can be cancelled with a cause.
package jobs;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);
}
