// Stand-in for Compose's merged completion handlers; case 29 ends the recomposer's shutdown when
// its runner job completes: the effect job's cause is recorded, with a runner failure that is not a
// cancellation added as suppressed, and the state goes to ShutDown.
package callbacks;

import java.util.concurrent.CancellationException;

import compose.LoopState;
import compose.RecomposeLoop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseCallback implements Function1 {
    private final Object target;
    private final int caseId;
    private final Throwable cause;

    public CaseCallback(Object target, int caseId, Throwable cause) {
        this.target = target;
        this.caseId = caseId;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object p) {
        if (caseId == 29) {
            RecomposeLoop loop = (RecomposeLoop) target;
            synchronized (loop.stateLock) {
                if (cause != null && p != null && !(p instanceof CancellationException)) {
                    cause.addSuppressed((Throwable) p);
                }
                loop.closeCause = cause;
                loop.stateFlow.setValue(LoopState.ShutDown);
            }
        }
        return Unit.INSTANCE;
    }
}
