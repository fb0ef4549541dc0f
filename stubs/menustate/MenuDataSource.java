// Stand-in for Compose foundation's text context menu data source (invented name): plain.
package menustate;

public class MenuDataSource {
    public menu.MenuData data() {
        return new menu.MenuData();
    }
}
