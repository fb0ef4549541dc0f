// Stand-in for material3's ListItem (invented name): plain.
package material;

public class ActionRow {
    public static void listItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
    }
}
