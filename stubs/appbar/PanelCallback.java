// Stand-in for Android's Window.Callback as AppCompat's menus call it (invented name): plain.
package appbar;

public class PanelCallback {
    public boolean onMenuOpened(int featureId, menu.AppMenu menu) {
        return false;
    }

    public void onPanelClosed(int featureId, menu.AppMenu menu) {
    }

    public boolean onPreparePanel(int featureId, android.view.View view, menu.AppMenu menu) {
        return false;
    }
}
