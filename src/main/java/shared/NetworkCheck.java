/*
 * Reports whether the device has an active network that is connected, using ConnectivityManager's
 * active network info, and returns false when there is no active network.
 */
package shared;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device is online. */
public final class NetworkCheck {
    private NetworkCheck() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
