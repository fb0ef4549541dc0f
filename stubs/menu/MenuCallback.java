// Stand-in for AppCompat's MenuBuilder.Callback (invented name).
package menu;

public interface MenuCallback {
    boolean onMenuItemSelected(AppMenu menu, android.view.MenuItem item);

    void preparePanel(AppMenu menu);
}
