/*
 * Checks WebViewActivity under Robolectric. Started with a url extra, it sets its toolbar as the
 * action bar with an up button. It loads the URL in a WebView with JavaScript and DOM storage on,
 * no gesture needed for media, and its own web and chrome clients. It finishes when its close menu
 * item is clicked. Started without the extra, setup throws IllegalStateException with a fixed
 * message.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import compat.ToolbarBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import webclient.WebClient;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Builds an explicit intent for WebViewActivity. A null url leaves the extra out rather than
     * storing a null, which is the case the refusal test needs.
     */
    static Intent intent(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        return intent;
    }

    @Test
    public void loadsTheUrlUnderItsToolbarAndClosesFromTheMenu() {
        String url = "http://localhost/learning-unit/index.html";
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent(url)).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The action bar is cast to ToolbarBar to reach the toolbar it wraps, which must be the
        // layout's toolbar view; the cast throws if another kind of bar is installed.
        assertSame(toolbar, ((ToolbarBar) activity.getSupportActionBar()).toolbar);
        assertTrue(activity.getSupportActionBar().displayHomeAsUp);

        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // With no gesture required, a unit's audio or video may start playing on its own.
        assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof WebClient);
        // The chrome client must be the activity's own instance, not just one of the right type.
        assertSame(activity.chromeClient, shadowOf(webView).getWebChromeClient());

        assertFalse(activity.isFinishing());
        // clickMenuItem returns true when the item is found and handled. isFinishing is checked
        // before and after, so the click is shown to cause it.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.close_menu_item));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesToStartWithoutAUrl() {
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent(null));
        // setup runs onCreate, where the missing url throws, and the exception comes out of the
        // controller unchanged.
        IllegalStateException e = assertThrows(IllegalStateException.class, controller::setup);
        assertEquals("No url specified", e.getMessage());
    }
}
