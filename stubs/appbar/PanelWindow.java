// Stand-in for the Window AppCompat's delegate reads its callback from (invented name): plain, no callback.
package appbar;

public class PanelWindow {
    public PanelCallback callback;
}
