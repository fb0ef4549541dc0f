// Stand-in for Compose foundation's text context menu anchor (invented name): plain.
package menu;

public class MenuAnchor {
}
