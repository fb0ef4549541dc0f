// Stand-in for a material3 composable that shows a dropdown item's text (invented name): plain.
package app.dropdown2;

public class DropdownItems {

    public static void item(java.lang.String text, java.lang.Object modifier, float weight, runtime.Composer composer, int changed) {
    }

    /** item, under the name some callers use. */
    public static void itemLabel(java.lang.String text, java.lang.Object modifier, float weight, runtime.Composer composer, int changed) {
        item(text, modifier, weight, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: plain, the modifier itself. */
    public static layout.Modifier padding(layout.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
