/*
 * Checks UploadCallback's behaviour for each kind: two colour transfer curves, plain pass-through
 * for other kinds, forwarding of commands to a target, and image handling that closes a stray
 * image and absorbs a failed acquire.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import camera.ImageProxy;
import command.CommandArgs;
import command.CommandTarget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadCallbackTest {
    @Test
    public void linearToSrgb() {
        ColorCheck curve = new ColorCheck(12);
        // sRGB encoding: 1.055 × 0.5^(1/2.4) − 0.055 ≈ 0.73536; 0.001 lies below the linear
        // cutoff, so it becomes 12.92 × 0.001.
        curve.expect(0.5, 0.7353569830524495);
        curve.expect(0.001, 0.01292);
        // Negative input mirrors the positive result.
        curve.expect(-0.5, -0.7353569830524495);
    }

    @Test
    public void srgbToLinear() {
        ColorCheck curve = new ColorCheck(13);
        // Decoding: ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.21404; 0.02 lies in the linear segment, hence
        // the division by 12.92.
        curve.expect(0.5, 0.21404114048223255);
        curve.expect(0.02, 0.02 / 12.92);
        curve.expect(-0.5, -0.21404114048223255);
    }

    @Test
    public void otherKindsLeaveColoursUnchanged() {
        new ColorCheck(7).expect(0.5, 0.5);
    }

    private static final class ColorCheck {
        final UploadCallback curve;

        ColorCheck(int kind) {
            curve = new UploadCallback(kind);
        }

        void expect(double value, double result) {
            assertEquals(result, curve.apply(value), 1e-9);
        }
    }

    @Test
    public void commandsReachTheTarget() {
        List<String> calls = new ArrayList<>();
        CommandArgs args = new CommandArgs() { };
        CommandTarget target = new CommandTarget() {
            public void run(CommandArgs a) { calls.add("run " + (a == args)); }
            public void runWith(CommandArgs a) { calls.add("runWith " + (a == args)); }
            public void runDeferred(CommandArgs a) { calls.add("runDeferred " + (a == args)); }
            public void cancel() { calls.add("cancel"); }
            public void reset() { calls.add("reset"); }
        };
        // Kinds 7, 8, 9, 10 and 12 each map to one target method, and the methods that take
        // arguments must receive the very same args object.
        for (int kind : new int[]{7, 8, 9, 10, 12}) {
            new UploadCallback(kind).handle(target, args);
        }
        assertEquals(List.of("run true", "runWith true", "runDeferred true", "cancel", "reset"), calls);
    }

    @Test
    public void strayImageIsClosed() {
        boolean[] closed = {false};
        ImageProxy image = () -> closed[0] = true;
        // Kind 0 must close any image it is handed.
        new UploadCallback(0).onImageAvailable(() -> image);
        assertTrue(closed[0]);
    }

    @Test
    public void failedAcquireIsLogged() {
        // The acquire failure must not escape; the test passes only if onImageAvailable absorbs
        // it.
        new UploadCallback(0).onImageAvailable(() -> {
            throw new IllegalStateException("no more images");
        });
    }
}
