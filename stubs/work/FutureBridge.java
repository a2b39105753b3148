// Stand-in for the background-work library's bridge from a coroutine job to a future.
package work;

import futures.SettableResult;

public final class FutureBridge {
    public final SettableResult future;

    public FutureBridge(SettableResult future) {
        this.future = future;
    }
}
