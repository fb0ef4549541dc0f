// Stand-in for Compose foundation's context menu state (invented name): plain, keeps what it last showed.
package contextmenu;

public class ContextMenuState {
    public menus.MenuData data;

    public void show(menus.MenuData data, Object context) {
        this.data = data;
    }
}
