// Stand-in for AppCompat's MenuPresenter.Callback (invented name).
package menu;

public interface PresenterCallback {
    void showMenu(AppMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(AppMenu menu);
}
