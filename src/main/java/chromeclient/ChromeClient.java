/*
 * A WebChromeClient holding the activity it was built with; it overrides none of the client's
 * callbacks.
 */
package chromeclient;

import android.app.Activity;
import android.webkit.WebChromeClient;

/** WebViewActivity's WebChromeClient. */
public class ChromeClient extends WebChromeClient {
    public final Activity activity;

    public ChromeClient(Activity activity) {
        this.activity = activity;
    }
}
