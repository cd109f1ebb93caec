/*
 * Shows one web page in a full-screen WebView, taking the URL from the launching Intent's data. A
 * page's file upload passes through a permission request, the system content picker and the static
 * WebUploadState callback, which onActivityResult completes and clears.
 */
package com.extreamsd.aemobil.smartFlat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import app.launcher.WebUploadState;
import app.webview.IntentUrlClient;
import app.webview.WebSettingsConfigurator;
import app.webview.WebViewHost;

import browser.BrowserSession;

public final class VevEveActivity extends Activity {
    /**
     * Result code for the content picker, kept apart from 5326, the permission request code.
     */
    private static final int PICK_FILE = 5327;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        new WebSettingsConfigurator(new BrowserSession(), webView, this);
        webView.setWebViewClient(new IntentUrlClient());
        webView.setWebChromeClient(new WebViewHost(this).new FileChooserClient());
        // String.valueOf turns a missing data Uri into the text "null" instead of throwing.
        webView.loadUrl(String.valueOf(getIntent().getData()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 5326) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_FILE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_FILE) {
            // A cancel or a result without data gives null, which reaches the page instead of an
            // array.
            Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
            WebUploadState.fileCallback.onReceiveValue(uri != null ? new Uri[]{uri} : null);
            WebUploadState.fileCallback = null;
        }
    }
}
