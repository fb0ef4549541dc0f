// Stand-in for Compose foundation's default text context menu items (invented name): plain, adds none.
package a2;

public class ContextMenuItems {
    public static void addDefaults(b2.MenuBuilder builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
