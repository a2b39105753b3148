/*
 * Checks LambdaDispatcher case by case. Each test builds real receiver objects, runs one case on a
 * single argument, and asserts on the returned value or on the receiver's fields. The descriptor
 * cases return text. The value and event cases record into their receiver. The shutdown and future
 * cases end in states that depend on how the receiver was prepared beforehand.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.collections.EmptyList;
import compose.LoopState;
import compose.RecomposeLoop;
import compose.ValueTracker;
import events.EventData;
import futures.SettableResult;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import jobs.TaskSupport;
import nodes.EventNode;
import org.junit.Test;
import serial.DescriptorBuilder;
import serial.DescriptorImpl;
import serial.SerialDescriptor;
import serialimpl.GeneratedDescriptor;
import serialimpl.ObjectSerializer;
import widgets.ValueHost;
import widgets.ValueState;
import work.FutureBridge;
import workers.CompletionTarget;

/** J16 and J17: serial descriptors (16, 19, 20) and runtime internals (5, 10, 14, 21, 22, 26). */
public class RuntimeCasesTest {
    /**
     * A descriptor with no elements, used as the element type of Point; its serial name is what
     * case 16 prints after the colon.
     */
    private static final SerialDescriptor INT = new DescriptorImpl("kotlin.Int", new String[0], new SerialDescriptor[0]);

    @Test
    public void descriptorsDescribeTheirElements() {
        DescriptorImpl point = new DescriptorImpl("Point", new String[]{"x", "y"}, new SerialDescriptor[]{INT, INT});
        // Case 16 formats an element as name, colon, then the element descriptor's serial name:
        // index 1 picks "y" and INT, giving "y: kotlin.Int".
        assertEquals("y: kotlin.Int", new LambdaDispatcher(16, point).invoke(1));
        // Index 2 runs past both two-element arrays, and the raw array error escapes unwrapped.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new LambdaDispatcher(16, point).invoke(2));
        GeneratedDescriptor generated = new GeneratedDescriptor("Pair", new String[]{"first"}, new SerialDescriptor[]{point});
        // Case 20 uses the same format on the generated class, and the nested descriptor supplies
        // its own name, "Point".
        assertEquals("first: Point", new LambdaDispatcher(20, generated).invoke(0));
        DescriptorBuilder builder = new DescriptorBuilder();
        new LambdaDispatcher(19, new ObjectSerializer("object")).invoke(builder);
        // Case 19 must leave annotations as the shared empty-list instance itself, not just an
        // equal empty list.
        assertSame(EmptyList.INSTANCE, builder.annotations);
    }

    @Test
    public void valuesEventsAndCompletionReachTheirTargets() {
        List<Float> received = new ArrayList<>();
        // The argument is a Double, but the receiver must record 0.5f, so case 5 narrows it to
        // float on the way in.
        new LambdaDispatcher(5, new ValueHost(new ValueState(received::add))).invoke(0.5);
        assertEquals(List.of(0.5f), received);
        CompletionTarget target = new CompletionTarget();
        new LambdaDispatcher(10, target).invoke(null);
        assertTrue(target.done);
        EventNode node = new EventNode();
        EventData event = new EventData();
        new LambdaDispatcher(14, node).invoke(event);
        assertEquals(List.of(event), node.handled);
        ValueTracker tracker = new ValueTracker();
        new LambdaDispatcher(22, tracker).invoke("state");
        assertEquals(Set.of("state"), tracker.tracked);
    }

    @Test
    public void recomposerWithoutRunnerShutsDownAtOnce() {
        RecomposeLoop loop = new RecomposeLoop();
        IllegalStateException cause = new IllegalStateException("effect failed");
        // Without a runner job, case 21 must shut down at once and store the cause wrapped in a
        // CancellationException.
        new LambdaDispatcher(21, loop).invoke(cause);
        assertEquals(LoopState.ShutDown, loop.stateFlow.value);
        assertTrue(loop.closeCause instanceof CancellationException);
        assertSame(cause, loop.closeCause.getCause());
    }

    @Test
    public void recomposerWithRunnerShutsDownWhenTheRunnerCompletes() {
        RecomposeLoop loop = new RecomposeLoop();
        loop.runnerJob = new TaskSupport();
        loop.workContinuation = "pending";
        IllegalStateException cause = new IllegalStateException("effect failed");
        new LambdaDispatcher(21, loop).invoke(cause);
        assertEquals(LoopState.ShutDown, loop.stateFlow.value);
        // With a runner job and a pending continuation, the same case keeps the cause unwrapped
        // and clears the continuation.
        assertSame(cause, loop.closeCause);
        assertEquals(null, loop.workContinuation);
    }

    @Test
    public void jobCompletionReachesTheFuture() {
        SettableResult done = new SettableResult();
        done.complete("value");
        assertSame(kotlin.Unit.INSTANCE, new LambdaDispatcher(26, new FutureBridge(done)).invoke(null));
        // A null argument is accepted only when the future is already complete; on a pending one
        // the call throws.
        assertThrows(IllegalArgumentException.class, () -> new LambdaDispatcher(26, new FutureBridge(new SettableResult())).invoke(null));

        SettableResult cancelled = new SettableResult();
        new LambdaDispatcher(26, new FutureBridge(cancelled)).invoke(new CancellationException());
        assertTrue(cancelled.isCancelled());

        SettableResult failed = new SettableResult();
        IOException cause = new IOException("disk");
        new LambdaDispatcher(26, new FutureBridge(failed)).invoke(new RuntimeException(cause));
        ExecutionException error = assertThrows(ExecutionException.class, failed::get);
        // The RuntimeException wrapper is stripped: the future fails with the inner cause, and get
        // rethrows it inside an ExecutionException.
        assertSame(cause, error.getCause());
    }
}
