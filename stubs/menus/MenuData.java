// Stand-in for Compose foundation's TextContextMenuData (invented name): plain.
package menus;

public class MenuData {
}
