// Stand-in for Compose's recomposer: the state that its shutdown reads and writes under stateLock.
package compose;

import jobs.TaskHandle;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public final StateFlow stateFlow = new StateFlow(LoopState.Inactive);
    public TaskHandle runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
