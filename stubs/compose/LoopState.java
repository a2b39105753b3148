// Stand-in for Compose's recomposer states.
package compose;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, Idle, PendingWork
}
