// Stand-in for a material3 text composable under an invented name (a list header's title): shows its text as Text does.
package widgets;

public class Widgets {
    public static void titleText(String text, Object modifier, float padding, runtime.Composer composer, int changed) {
        app.flow3.i9_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }

    /** A padded modifier: plain, the modifier as it is. */
    public static Object padding(Object modifier, float start, float top, int mask) {
        return modifier;
    }

    /** A list header row (its style and its title content): plain. */
    public static void headerItem(Object header, Object content, Object modifier, runtime.Composer composer, int changed) {
    }
}
