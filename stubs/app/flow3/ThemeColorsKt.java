// Stand-in for material3's ColorSchemeKt (invented name): plain, LocalColorScheme defaults to a plain scheme.
package app.flow3;

public class ThemeColorsKt {
    public static final v2.ProvidableLocal LocalThemeColors = new v2.ProvidableLocal(ThemeColors::new);

    /** contentColorFor: the color itself. */
    public static long resolveColor(ThemeColors colors, long color) {
        return color;
    }
}
