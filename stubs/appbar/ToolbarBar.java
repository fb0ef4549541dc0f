// Stand-in for AppCompat's ToolbarActionBar (invented name): thin over compat.ToolbarBar, with its decor toolbar.
package appbar;

public class ToolbarBar extends compat.ToolbarBar {
    public final PanelCallback windowCallback = new PanelCallback();
    public final DecorToolbar decorToolbar = new DecorToolbar();

    public ToolbarBar(androidx.appcompat.widget.Toolbar toolbar, CharSequence title, compat.WindowCallback callback) {
        super(toolbar, title, callback);
    }
}
