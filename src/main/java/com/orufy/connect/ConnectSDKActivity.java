package com.orufy.connect;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;

/** The second web screen, for the address that starts it. */
public class ConnectSDKActivity extends Activity {
    /** The page's pending file chooser, answered with the picked file. */
    public ValueCallback<Uri[]> fileCallback;
}
