// Stand-in for AppCompat's ToolbarActionBar (invented name): plain, shows the title on its toolbar.
package compat;

import androidx.appcompat.widget.Toolbar;

import shared.ActionBarCompat;

public class ToolbarBar extends ActionBarCompat {
    public final Toolbar toolbar;
    public Object menuCallback;

    public ToolbarBar(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
        this.toolbar = toolbar;
        toolbar.setTitle(title);
    }
}
