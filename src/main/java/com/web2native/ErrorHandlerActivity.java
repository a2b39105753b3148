package com.web2native;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.widget.TextView;

import app.dispatch.LambdaDispatcher;

/** The offline screen, shown when the site fails to load; it reloads the site once the network is back. */
public class ErrorHandlerActivity extends Activity {
    public static final String EXTRA_ERROR_TYPE = "errorType";

    /** Set by the first reload after the network came back, so that it reloads once. */
    public boolean reloadTriggered;

    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            // The network callback is not called on the main thread, so the work is posted to it;
            // it gets the same error type this screen shows.
            runOnUiThread(() -> new LambdaDispatcher(7, ErrorHandlerActivity.this)
                    .invoke(getIntent().getStringExtra(EXTRA_ERROR_TYPE)));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        // A missing extra shows as the text "null" under the message.
        message.setText("No connection\n" + getIntent().getStringExtra(EXTRA_ERROR_TYPE));
        setContentView(message);
        // Registered here and unregistered in onDestroy, so each screen holds one registration for
        // its lifetime.
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    protected void onDestroy() {
        // The callback refers to this activity, so it must be removed before the activity goes
        // away.
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }
}
