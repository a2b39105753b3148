package com.web2native.onboarding;

import android.app.Activity;
import android.webkit.WebView;

/** The onboarding screen, shown before the site when the app ships one. */
public class OnboardingActivity extends Activity {
    public static int requestCode = 100;

    public WebView webView;
}
