// Stand-in for material3's ListItem in a card (invented name): app.flow3.ListItems.
package app.flow3;

/**
 * Draws nothing, unlike material3's ListItem, which composes its slots.
 */
public class AppCard extends ListItems {
    public static void appCard(Object headlineContent, h3.r_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, float shadowElevation, v2.q_2 composer, int changed, int defaults) {
        item(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
