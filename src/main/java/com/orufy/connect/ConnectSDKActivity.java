/*
 * Opens the address carried in the starting Intent's data in a JavaScript-enabled WebView and
 * routes the page's file-chooser requests through one single-file pick launcher. When the page
 * asks for a file, its callback is kept in fileCallback and a pick of any type is launched. The
 * picked Uri goes to LambdaDispatcher case 1 together with this activity. Activity results come
 * back through onActivityResult into that launcher.
 */
package com.orufy.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.dispatch.LambdaDispatcher;
import result.ResultLauncher;

/** The second web screen: shows the address that the starting Intent carries and answers its page's file chooser. */
public class ConnectSDKActivity extends Activity {
    /** The page's pending file chooser, answered with the picked file. */
    public ValueCallback<Uri[]> fileCallback;

    private ResultLauncher pickLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher is built before the WebView and its chooser handler, which calls it.
        pickLauncher = new ResultLauncher(this, ResultLauncher.PICK, uri -> new LambdaDispatcher(1, this).invoke(uri));
        // LambdaDispatcher case 2 gets the new WebView as target and this activity as argument,
        // and its result is cast to WebView, so it has to return one.
        WebView webView = (WebView) new LambdaDispatcher(2, new WebView(this)).invoke(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                fileCallback = callback;
                pickLauncher.launch("*/*");
                // Returning true tells the WebView that the chooser is being handled, so the kept
                // callback has to be answered later.
                return true;
            }
        });
        setContentView(webView);
        webView.loadUrl(String.valueOf(getIntent().getData()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickLauncher.dispatch(requestCode, resultCode, data);
    }
}
