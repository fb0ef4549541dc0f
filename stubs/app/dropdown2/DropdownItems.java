// Stand-in for a material3 composable that shows a dropdown item's text (invented name): plain.
package app.dropdown2;

public class DropdownItems {

    public static void item(java.lang.String text, java.lang.Object modifier, float weight, runtime.Composer composer, int changed) {
    }
}
