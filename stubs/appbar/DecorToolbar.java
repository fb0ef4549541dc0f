// Stand-in for AppCompat's ToolbarWidgetWrapper (invented name): plain.
package appbar;

public class DecorToolbar {
    public final MenuToolbar toolbar = new MenuToolbar();
}
