/*
 * Applies a fixed set of WebSettings to the given WebView once, in the constructor. It also keeps
 * a list of Unit markers, one per group of settings steps. JavaScript, DOM storage, databases and
 * file/content access are switched on. File URLs are kept from reaching other files or other
 * origins, and mixed content is refused.
 */
package app.webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import browser.BrowserSession;

import com.extreamsd.aemobil.smartFlat.VevEveActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WebSettingsConfigurator {
    /**
     * Always eight entries, each Unit.INSTANCE. They carry no data beyond the fact that every step
     * ran.
     */
    public final List<Unit> settings;

    public WebSettingsConfigurator(
            BrowserSession session,
            WebView webView,
            VevEveActivity vevEveActivity
    ) {
        Unit[] results = new Unit[8];
        webView.getSettings().setJavaScriptEnabled(true);
        Unit done = Unit.INSTANCE;
        results[0] = done;
        webView.getSettings().setAllowFileAccess(true);
        results[1] = done;
        webView.getSettings().setDomStorageEnabled(true);
        results[2] = done;
        webView.getSettings().setDatabaseEnabled(true);
        results[3] = done;
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        results[4] = done;
        webView.getSettings().setAllowContentAccess(true);
        results[5] = done;
        // Some slots cover more than one setting: slot 6 follows both the mixed-content and
        // wide-viewport calls, and slot 7 follows the last four calls.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.getSettings().setUseWideViewPort(true);
        results[6] = done;
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        results[7] = done;
        settings = CollectionsKt.listOf(results);
    }
}
