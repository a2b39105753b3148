/*
 * Hosts the site in a WebView and answers its file-chooser requests through four ResultLaunchers:
 * single pick, multiple pick, capture, and camera permission. Each launcher has its own
 * UploadCallback case. The chooser callback and, for captures, the requested accept type are kept
 * in static fields, as are context and webView, and OnboardingActivity reads webView. Results come
 * back through onActivityResult and onRequestPermissionsResult, which forward them to the
 * launchers. A main-frame load error opens ErrorHandlerActivity, and when onboarding.json ships in
 * the assets the onboarding screen is started for a result over the site.
 */
package com.web2native;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.web2native.onboarding.OnboardingActivity;

import java.io.IOException;
import java.util.Arrays;

import app.upload.UploadCallback;
import result.ResultLauncher;

/** The launcher: shows the site in a WebView and answers the page's file chooser. */
public class MainActivity extends Activity {
    public static final String SITE_URL = "https://webapp.example/";

    public static Context context;
    public static WebView webView;
    public static ValueCallback<Uri[]> filePathCallback;
    /** The accept type of the chooser that asked for a capture; null when it gave none. */
    public static String captureInput;
    public static ResultLauncher captureLauncher;

    private ResultLauncher pickLauncher;
    private ResultLauncher pickMultipleLauncher;
    private ResultLauncher permissionLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Each launcher pairs a request kind with an UploadCallback case: 3 for a single pick, 5
        // for several, 4 for a capture and 6 for the permission answer.
        pickLauncher = new ResultLauncher(this, ResultLauncher.PICK, new UploadCallback(3));
        pickMultipleLauncher = new ResultLauncher(this, ResultLauncher.PICK_MULTIPLE, new UploadCallback(5));
        // Unlike the other three launchers, the capture launcher is kept in a static field.
        captureLauncher = new ResultLauncher(this, ResultLauncher.CAPTURE, new UploadCallback(4));
        permissionLauncher = new ResultLauncher(this, ResultLauncher.PERMISSION, new UploadCallback(6));
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                String[] acceptTypes = params.getAcceptTypes();
                String type = acceptTypes != null && acceptTypes.length > 0 && !acceptTypes[0].isEmpty() ? acceptTypes[0] : null;
                // A capture request only asks for camera permission here and keeps the accept type
                // in captureInput. This method never launches captureLauncher itself.
                if (params.isCaptureEnabled()) {
                    captureInput = type;
                    permissionLauncher.launch(Manifest.permission.CAMERA);
                } else if (params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE) {
                    pickMultipleLauncher.launch(type != null ? type : "*/*");
                } else {
                    pickLauncher.launch(type != null ? type : "*/*");
                }
                // Returning true claims the request, so filePathCallback has to be answered later.
                return true;
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only errors on the main frame switch to the offline screen; failures of
                // subresources are ignored. The error's description travels as the errorType
                // extra.
                if (request.isForMainFrame()) {
                    startActivity(new Intent(MainActivity.this, ErrorHandlerActivity.class)
                            .putExtra(ErrorHandlerActivity.EXTRA_ERROR_TYPE, String.valueOf(error.getDescription())));
                }
            }
        });
        setContentView(webView);
        // The site starts loading before onboarding opens, so it is already loading behind the
        // onboarding screen.
        webView.loadUrl(SITE_URL);
        if (shipsOnboarding()) {
            startActivityForResult(new Intent(this, OnboardingActivity.class), OnboardingActivity.requestCode);
        }
    }

    /**
     * Lists the asset root and looks for onboarding.json. An IOException counts as the file not
     * being shipped.
     */
    private boolean shipsOnboarding() {
        try {
            return Arrays.asList(getAssets().list("")).contains("onboarding.json");
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The same result goes to all three activity-result launchers; telling them apart is left
        // to each launcher's dispatch.
        pickLauncher.dispatch(requestCode, resultCode, data);
        pickMultipleLauncher.dispatch(requestCode, resultCode, data);
        captureLauncher.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers go only to the permission launcher, which is not among the launchers
        // in onActivityResult.
        permissionLauncher.dispatchPermission(requestCode, grantResults);
    }
}
