/*
 * A single class whose int kind picks the behavior of every callback it implements. It discards
 * camera images that arrive, dispatches commands to a target, converts color values between linear
 * and sRGB-encoded form, and routes activity results into the file chooser callback held in static
 * fields of MainActivity. That result path reads and writes this shared static state, so it
 * expects those fields to be set before a result arrives.
 */
package app.upload;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import camera.ImageAvailableListener;
import camera.ImageProxy;
import camera.ImageSource;
import color.ColorCurve;
import com.web2native.MainActivity;
import command.CommandArgs;
import command.CommandHandler;
import command.CommandTarget;
import listener.Listener;
import result.ResultCallback;

import java.util.List;

public final class UploadCallback implements ImageAvailableListener, ResultCallback, ColorCurve, CommandHandler, Listener {
    /**
     * Set once at construction and read by handle, apply and onResult, so an instance built for
     * one role falls to the default branch of the others.
     */
    public final int kind;

    public UploadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onImageAvailable(ImageSource imageSource) {
        // The image is an AutoCloseable resource, so it is closed when the block ends; it is only
        // logged, never used.
        try (ImageProxy image = imageSource.acquireLatestImage()) {
            Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: " + image);
        } catch (IllegalStateException e) {
            // A failed acquire is logged and swallowed, so no exception reaches the caller.
            Log.e("ImageCapture", "Failed to acquire latest image.", e);
        }
    }

    @Override
    public void handle(CommandTarget target, CommandArgs args) {
        // Kinds 7 to 10 each map to one target action; every other kind, including 0, calls reset.
        switch (kind) {
            case 7:
                target.run(args);
                return;
            case 8:
                target.runWith(args);
                return;
            case 9:
                target.runDeferred(args);
                return;
            case 10:
                target.cancel();
                return;
            default:
                target.reset();
                return;
        }
    }

    @Override
    public double apply(double value) {
        // Only kinds 12 and 13 change the value; any other kind returns it unchanged.
        switch (kind) {
            case 12: {
                // Linear to sRGB-encoded, computed on the magnitude; the sign is kept.
                double magnitude = Math.abs(value);
                double encoded = magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357;
                return Math.copySign(encoded, value);
            }
            case 13: {
                // sRGB-encoded to linear, computed on the magnitude; the sign is kept.
                double magnitude = Math.abs(value);
                // Example: -0.02 has magnitude below 0.04045, so the small-value branch gives 0.02
                // × 0.07739938 ≈ 0.0015480, and copySign makes it -0.0015480.
                double linear = magnitude >= 0.04045
                        ? Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357;
                return Math.copySign(linear, value);
            }
            default:
                return value;
        }
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            // Kind 2 ignores its result.
            case 2:
                return;
            case 3:
            case 4: {
                // Kinds 3 and 4 expect a single Uri; a null result is passed on as null, so the
                // chooser callback still gets an answer.
                Uri uri = (Uri) result;
                if (uri != null) {
                    MainActivity.filePathCallback.onReceiveValue(new Uri[]{uri});
                } else {
                    MainActivity.filePathCallback.onReceiveValue(null);
                }
                return;
            }
            case 5: {
                // Kind 5 expects a list of Uris, copied into an array of the same size for the
                // callback.
                List<Uri> selected = (List<Uri>) result;
                if (selected != null) {
                    MainActivity.filePathCallback.onReceiveValue(selected
                            .toArray(new Uri[selected.size()]));
                } else {
                    MainActivity.filePathCallback.onReceiveValue(null);
                }
                return;
            }
            default: {
                // Every other kind treats the result as a permission grant flag.
                Boolean granted = (Boolean) result;
                if (granted) { // Permission granted
                    String input = MainActivity.captureInput;
                    if (input != null) {
                        MainActivity.captureLauncher.launch(input);
                    } else {
                        // With no stored capture input, the launcher is started with an empty
                        // string.
                        MainActivity.captureLauncher.launch("");
                    }
                } else {
                    // On denial the pending chooser callback is answered with null before the
                    // toast is shown.
                    MainActivity.filePathCallback.onReceiveValue(null);
                    Toast.makeText(
                            MainActivity.context,
                            "Please allow camera permission for capturing",
                            Toast.LENGTH_SHORT)
                            .show();
                }
                return;
            }
        }
    }
}
