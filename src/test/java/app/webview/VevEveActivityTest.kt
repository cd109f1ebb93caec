/*
 * Builds VevEveActivity with a page URL in its Intent and checks the WebView it creates: the
 * loaded URL and settings, link hand-off to another app, and the file-upload round trip through
 * permission request, picker and WebUploadState.
 */
package app.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import app.launcher.WebUploadState
import com.extreamsd.aemobil.smartFlat.VevEveActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VevEveActivityTest {
    /**
     * setup() drives the activity through onCreate to resumed, so the WebView exists and has
     * loaded before any test runs.
     */
    private val activity = Robolectric.buildActivity(VevEveActivity::class.java,
        Intent().setData(Uri.parse("https://example.org/page"))).setup().get()
    private val webView = shadowOf(activity).contentView as WebView

    @Test
    fun loadsItsUrlWithTheSettingsApplied() {
        // Robolectric's WebView fetches nothing; lastLoadedUrl only records the loadUrl argument.
        assertEquals("https://example.org/page", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
    }

    // The hidden prefixes stay undecoded tokens, so every link is handed to another app.
    @Test
    fun linkIsHandedOutWithTheViewToken() {
        val link = Uri.parse("https://example.org/other")
        val request = object : android.webkit.WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the WebView leaves the link alone; instead an activity is started with the
        // link as data.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("-11440494861834", started.action)
        assertEquals(link, started.data)
    }

    private fun chooseFile(resultCode: Int, data: Intent?): Array<Uri>? {
        // Starts as an empty array, not null, so a null result proves the callback really got
        // null.
        var received: Array<Uri>? = arrayOf()
        val callback = ValueCallback<Array<Uri>?> { received = it }
        // The chooser must store the callback in WebUploadState and ask for permission with code
        // 5326.
        assertTrue(shadowOf(webView).webChromeClient.onShowFileChooser(webView, callback, null))
        assertSame(callback, WebUploadState.fileCallback)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(5326, request.requestCode)
        // 0 is PERMISSION_GRANTED; the activity answers by starting the ACTION_GET_CONTENT picker.
        activity.onRequestPermissionsResult(5326, request.requestedPermissions, intArrayOf(0))
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Delivers the result to onActivityResult, which must complete the callback and clear the
        // static slot.
        shadowOf(activity).receiveResult(picker, resultCode, data)
        assertNull(WebUploadState.fileCallback)
        return received
    }

    @Test
    fun pickedFileReachesThePage() {
        val file = Uri.parse("content://files/1")
        assertArrayEquals(arrayOf(file), chooseFile(Activity.RESULT_OK, Intent().setData(file)))
    }

    @Test
    fun cancelGivesNull() {
        assertNull(chooseFile(Activity.RESULT_CANCELED, null))
    }
}
