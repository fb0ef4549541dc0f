// Stand-in for AppCompat's AppCompatActivity (invented name): plain, an Activity with its delegate.
package compat;

import android.app.Activity;

import shared.ActionBarCompat;

public class CompatActivity extends Activity {
    private CompatDelegate delegate;

    public Object getDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public ActionBarCompat getSupportActionBar() {
        return ((CompatDelegate) getDelegate()).actionBar;
    }

    public boolean onSupportNavigateUp() {
        return false;
    }
}
