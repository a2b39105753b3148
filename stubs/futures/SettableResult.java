// Stand-in for the futures library's settable future.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean setFailure(Throwable failure) {
        return completeExceptionally(failure);
    }
}
