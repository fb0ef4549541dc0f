// Stand-in for AppCompat's AppCompatDelegateImpl (invented name): thin over compat.CompatDelegate, with its window.
package appbar;

public class CompatDelegate extends compat.CompatDelegate {
    public final PanelWindow window = new PanelWindow();

    public CompatDelegate(Object host) {
        super(host);
    }

    public void closeActionMenu(menu.AppMenu menu) {
    }
}
