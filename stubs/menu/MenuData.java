// Stand-in for Compose foundation's TextContextMenuData (invented name): plain.
package menu;

public class MenuData {
}
