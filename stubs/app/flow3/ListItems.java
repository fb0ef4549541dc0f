// Stand-in for material3's ListItem (invented name): plain, draws nothing.
package app.flow3;

public class ListItems {
    public static void item(Object headlineContent, h3.r_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, v2.q_2 composer, int changed, int defaults) {
    }
}
