// Stand-in for AppCompat's Toolbar as its menu state is read (invented name): plain, no menu showing.
package appbar;

public class MenuToolbar {
    public boolean isMenuShowing() {
        return false;
    }
}
