/*
 * Builds MainActivity under Robolectric and prints the URL its static WebView last loaded, then
 * which activity it started next. When that next activity is OnboardingActivity, it builds that
 * activity from the same intent and prints each item its composer drew, in order.
 */
package com.web2native;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.web2native.onboarding.OnboardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not a test: starts the app from its launcher and prints what it shows (README: "Start the app"). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("WebView loaded: " + shadowOf(MainActivity.webView).getLastLoadedUrl());
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Screen started: " + (next == null ? "none" : next.getComponent().getClassName()));
        // next is checked for null first because its component is read; an intent for any other
        // screen skips the onboarding step.
        if (next != null && next.getComponent().getClassName().equals(OnboardingActivity.class.getName())) {
            OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
            onboarding.composer.drawn.forEach(item -> System.out.println("  " + item));
        }
    }
}
