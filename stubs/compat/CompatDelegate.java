// Stand-in for AppCompat's AppCompatDelegateImpl (invented name): plain, holds the support action bar.
package compat;

import android.app.Activity;

import shared.ActionBarCompat;

public class CompatDelegate {
    public final Object host;
    public ActionBarCompat actionBar;
    public Object menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback = new WindowCallback();

    public CompatDelegate(Object host) {
        this.host = host;
    }

    /**
     * Empty here, while AppCompatDelegateImpl builds and installs the sub-decor view.
     */
    public void ensureSubDecor() {
    }

    public void invalidateOptionsMenu() {
        if (host instanceof Activity) {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
