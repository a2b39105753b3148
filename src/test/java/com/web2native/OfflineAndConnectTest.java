/*
 * Tests the offline screen that MainActivity opens when its site fails to load, and the connect
 * screen's file chooser. failToLoad and networkChanges are shared helpers that the onboarding
 * tests also use. The first fakes a load error and builds the offline screen from the intent that
 * it causes. The second fires the screen's registered network callbacks. Reload and close timing
 * is checked on the main looper.
 */
package com.web2native;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.dispatch.LambdaDispatcher;
import com.orufy.connect.ConnectSDKActivity;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;

/** J4 and J8: the offline screen and the connect screen, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class OfflineAndConnectTest {
    /** Makes main's site fail to load and opens the offline screen that MainActivity starts for it. */
    public static ErrorHandlerActivity failToLoad(MainActivity main) {
        // Marked as main frame and aimed at the site address, so it stands for a failed load of
        // the page itself.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(MainActivity.SITE_URL); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        WebResourceError error = new WebResourceError() {
            // The description, not the code, is what the offline screen receives as its error
            // type, as asserted below.
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_INTERNET_DISCONNECTED"; }
        };
        shadowOf(MainActivity.webView).getWebViewClient().onReceivedError(MainActivity.webView, request, error);
        // Takes any pending for-result start off the queue first, so the next started activity
        // read is the offline screen's.
        shadowOf(main).getNextStartedActivityForResult();
        Intent offline = shadowOf(main).getNextStartedActivity();
        assertEquals("net::ERR_INTERNET_DISCONNECTED", offline.getStringExtra(ErrorHandlerActivity.EXTRA_ERROR_TYPE));
        return Robolectric.buildActivity(ErrorHandlerActivity.class, offline).setup().get();
    }

    public static void networkChanges(ErrorHandlerActivity screen, boolean online) {
        ConnectivityManager manager = screen.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(manager);
        if (!online) {
            // Only the offline case clears the active network info; the online case keeps the
            // default. Every registered callback is then told about whatever the manager reports
            // as active.
            shadow.setActiveNetworkInfo(null);
        }
        shadow.getNetworkCallbacks().forEach(callback -> callback.onAvailable(manager.getActiveNetwork()));
    }

    @Test
    public void offlineCallbackDoesNotReload() {
        ErrorHandlerActivity screen = failToLoad(Robolectric.buildActivity(MainActivity.class).setup().get());
        networkChanges(screen, false);
        // An onAvailable call with nothing active must not reload, and the screen stays open past
        // its 100 ms close delay.
        assertEquals(0, shadowOf(MainActivity.webView).getReloadInvocations());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnlineReloadsOnceAndClosesTheScreen() {
        ErrorHandlerActivity screen = failToLoad(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Loading a page first gives the view an address, so coming back online reloads it instead
        // of loading another page.
        MainActivity.webView.loadUrl("https://webapp.example/page");
        networkChanges(screen, true);
        networkChanges(screen, true);
        // Two online events still give only one reload, so the screen acts on the first only.
        assertEquals(1, shadowOf(MainActivity.webView).getReloadInvocations());
        assertEquals("https://webapp.example/page", shadowOf(MainActivity.webView).getLastLoadedUrl());
        // The screen closes exactly 100 ms after the reload: still open at 99 ms, finishing at 100
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOnlineWithoutAddressLoadsTheLoginPage() {
        ErrorHandlerActivity screen = failToLoad(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A fresh view has loaded nothing, so there is nothing to reload and the login page is
        // loaded instead.
        MainActivity.webView = new WebView(screen);
        networkChanges(screen, true);
        assertEquals("https://webapp.example/login.php", shadowOf(MainActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void connectScreenAnswersItsPagesChooser() {
        Intent start = new Intent(Intent.ACTION_VIEW, Uri.parse("https://connect.example/"));
        ConnectSDKActivity connect = Robolectric.buildActivity(ConnectSDKActivity.class, start).setup().get();
        WebView view = (WebView) shadowOf(connect).getContentView();
        assertEquals("https://connect.example/", shadowOf(view).getLastLoadedUrl());
        Uri[][] answer = {null};
        ValueCallback<Uri[]> callback = value -> answer[0] = value;
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        Uri file = Uri.parse("content://files/7");
        // Runs once with a picked file, answered as a one-element array, and once cancelled with
        // no data, answered with null.
        for (Uri picked : new Uri[]{file, null}) {
            chrome.onShowFileChooser(view, callback, MainActivityTest.params(null, WebChromeClient.FileChooserParams.MODE_OPEN, false));
            assertSame(callback, connect.fileCallback);
            ShadowActivity.IntentForResult picker = shadowOf(connect).getNextStartedActivityForResult();
            shadowOf(connect).receiveResult(picker.intent, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                    new Intent().setData(picked));
            assertArrayEquals(picked == null ? null : new Uri[]{file}, answer[0]);
        }
    }

    @Test
    public void pickWithoutPendingChooserIsIgnored() {
        Intent start = new Intent(Intent.ACTION_VIEW, Uri.parse("https://connect.example/"));
        ConnectSDKActivity connect = Robolectric.buildActivity(ConnectSDKActivity.class, start).setup().get();
        // Case 1 delivers a picked URI while no chooser is waiting, and it must do nothing and
        // throw nothing.
        new LambdaDispatcher(1, connect).invoke(Uri.parse("content://files/7"));
        assertNull(connect.fileCallback);
    }
}
