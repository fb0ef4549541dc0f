/*
 * Browser screen that reads a "url" extra from its launch intent and loads it in a WebView with
 * JavaScript, DOM storage and gesture-free media playback turned on. onCreate first installs the
 * layout toolbar as the support action bar. It then attaches the chrome and web clients, loads the
 * page and turns on the up arrow. The up arrow steps back through the WebView history and closes
 * the activity only when there is nothing to go back to. The close menu item always finishes the
 * activity.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import chromeclient.ChromeClient;

import compat.CompatActivity;
import compat.CompatDelegate;
import compat.DecorBar;
import compat.ToolbarBar;

import kotlinsupport.NullChecks;

import lazies.LazyMode;
import lazies.LazyValue;

import shared.ActionBarCompat;
import shared.Lazies;

import viewinit.ViewInit;

import webclient.WebClient;

public final class WebViewActivity extends CompatActivity {
    public static final int FLAGS;
    public final ChromeClient chromeClient = new ChromeClient(this);
    /**
     * The web client is built on the first getValue in onCreate, with synchronized initialisation.
     * The field is typed Object and is cast to LazyValue where it is read.
     */
    public final Object webClient = Lazies.lazyWithMode(LazyMode.SYNCHRONIZED, new ViewInit(17, this));

    static {
        FLAGS = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_webview);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        CompatDelegate delegate = (CompatDelegate) getDelegate();
        // Installs the toolbar as the support action bar
        if (delegate.host instanceof Activity) {
            delegate.ensureSubDecor();
            ActionBarCompat actionBar = delegate.actionBar;
            // A bar supplied by the window decor cannot be replaced by the toolbar, so creation
            // fails at once.
            if (actionBar instanceof DecorBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.menuInflater = null;
            if (actionBar != null) {
                actionBar.release();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host;
                ToolbarBar toolbarBar = new ToolbarBar(toolbar,
                        (host = delegate.host) instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarBar;
                // Window menu callbacks are routed to the new toolbar bar. With no toolbar the
                // link is cleared, so it does not point at the released bar.
                delegate.windowCallback.toolbarMenuCallback = toolbarBar.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.toolbarMenuCallback = null;
            }
            // Invalidating makes the options menu get rebuilt against the bar just installed.
            delegate.invalidateOptionsMenu();
        }
        View view = findViewById(R.id.webview);
        NullChecks.checkExpression("findViewById(...)", view);
        WebView webView = (WebView) view;
        webView.setWebChromeClient(chromeClient);
        // Reading the lazy here creates the web client on first use.
        webView.setWebViewClient((WebClient) ((LazyValue) webClient).getValue());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        String url = getIntent().getStringExtra("url");
        // A missing extra aborts creation with IllegalStateException. The clients are already
        // attached at that point, but no page has been loaded.
        if (url == null) {
            throw new IllegalStateException("No url specified");
        }
        webView.loadUrl(url);
        ActionBarCompat supportBar = getSupportActionBar();
        if (supportBar != null) {
            supportBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBarCompat supportBar1 = getSupportActionBar();
        if (supportBar1 != null) {
            supportBar1.enableHomeButton();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        NullChecks.checkExpression("getMenuInflater(...)", menuInflater);
        menuInflater.inflate(R.menu.menu_webview_activity, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        NullChecks.checkParameter("item", item);
        if (item.getItemId() == R.id.close_menu_item) {
            finish();
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        View view = findViewById(R.id.webview);
        NullChecks.checkExpression("findViewById(...)", view);
        WebView webView = (WebView) view;
        // The method returns true in both cases, whether it went back in the page history or
        // finished the activity.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        finish();
        return true;
    }
}
