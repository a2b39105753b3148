package com.web2native;

import android.app.Activity;

/** The offline screen, shown when the site fails to load. */
public class ErrorHandlerActivity extends Activity {
    /** Set by the first reload after the network came back, so that it reloads once. */
    public boolean reloadTriggered;
}
