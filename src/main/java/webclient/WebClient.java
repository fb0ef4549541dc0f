package webclient;

import android.app.Activity;
import android.webkit.WebViewClient;

/** WebViewActivity's WebViewClient: pages, links included, load inside the activity's WebView. */
public class WebClient extends WebViewClient {
    public final Activity activity;

    public WebClient(Activity activity) {
        this.activity = activity;
    }
}
