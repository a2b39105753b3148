/*
 * Tests MainActivity's file chooser for the web page: single picks, multiple picks, camera capture
 * behind a runtime permission, and the answers that reach the page's callback. Each test starts a
 * fresh activity, whose setup also starts onboarding for a result. That start is taken off the
 * queue first, so later queue reads return the picker or camera intent. The chooser is opened
 * through the web view's chrome client, and results are fed back as activity results.
 */
package com.web2native;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.web2native.onboarding.OnboardingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowActivity.IntentForResult onboarding;
    private Uri[][] answer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        onboarding = shadowOf(activity).getNextStartedActivityForResult();
    }

    /** What a page's file chooser asks for. */
    static WebChromeClient.FileChooserParams params(String acceptType, int mode, boolean capture) {
        // Only the mode, accept types and capture flag matter to these tests; the remaining
        // methods return null.
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return mode; }
            public String[] getAcceptTypes() { return acceptType == null ? new String[0] : new String[]{acceptType}; }
            public boolean isCaptureEnabled() { return capture; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    /** Opens the page's file chooser and returns the picker that it started. */
    private ShadowActivity.IntentForResult choose(String acceptType, int mode, boolean capture) {
        // Reset so that a missing call leaves answer null, while a call with null leaves answer[0]
        // null; the wrapper array tells the two apart.
        answer = null;
        ValueCallback<Uri[]> callback = value -> answer = new Uri[][]{value};
        shadowOf(MainActivity.webView).getWebChromeClient().onShowFileChooser(MainActivity.webView, callback,
                params(acceptType, mode, capture));
        assertSame(callback, MainActivity.filePathCallback);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only the camera permission may be requested in a capture flow.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void startShowsTheSite() {
        assertSame(activity, MainActivity.context);
        // Start-up makes this activity the static context and puts the shared web view on screen.
        assertSame(MainActivity.webView, shadowOf(activity).getContentView());
        assertEquals("https://webapp.example/", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertEquals(OnboardingActivity.class.getName(), onboarding.intent.getComponent().getClassName());
        assertEquals(OnboardingActivity.requestCode, onboarding.requestCode);
    }

    @Test
    public void pickedFileReachesThePage() {
        ShadowActivity.IntentForResult picker = choose("image/*", WebChromeClient.FileChooserParams.MODE_OPEN, false);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        Uri uri = Uri.parse("content://files/1");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The single picked URI comes back as a one-element array.
        assertArrayEquals(new Uri[]{uri}, answer[0]);

        picker = choose(null, WebChromeClient.FileChooserParams.MODE_OPEN, false);
        assertEquals("*/*", picker.intent.getType());
        // A cancelled pick still calls back, with null rather than an empty array.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertNull(answer[0]);
    }

    @Test
    public void multiplePickGivesEveryFile() {
        ShadowActivity.IntentForResult picker = choose("*/*", WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE, false);
        assertEquals(true, picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Uri first = Uri.parse("content://files/1");
        Uri second = Uri.parse("content://files/2");
        // Multiple picks arrive as ClipData, and every item must reach the page in order.
        ClipData clip = ClipData.newRawUri("files", first);
        clip.addItem(new ClipData.Item(second));
        Intent data = new Intent();
        data.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, data);
        assertArrayEquals(new Uri[]{first, second}, answer[0]);
    }

    @Test
    public void grantedCameraCapturesForThePage() {
        choose("image/*", WebChromeClient.FileChooserParams.MODE_OPEN, true);
        // The accept type is kept for when the permission answer comes back.
        assertEquals("image/*", MainActivity.captureInput);
        answerPermission(true);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri photo = Uri.parse("content://camera/1");
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, answer[0]);
    }

    @Test
    public void captureWithoutAcceptTypeLaunchesWithEmptyInput() {
        choose(null, WebChromeClient.FileChooserParams.MODE_OPEN, true);
        // Without an accept type nothing is kept, yet the camera still opens once permission is
        // granted.
        assertNull(MainActivity.captureInput);
        answerPermission(true);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void deniedCameraAnswersNullAndTellsTheUser() {
        choose("image/*", WebChromeClient.FileChooserParams.MODE_OPEN, true);
        answerPermission(false);
        // Denial answers the page with null, starts nothing and shows a toast.
        assertNull(answer[0]);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals("Please allow camera permission for capturing", ShadowToast.getTextOfLatestToast());
    }
}
