// Stand-in for material3's Text (invented name): app.flow3.i9_2.
package app.flow3;

public class Text extends i9_2 {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, v2.q_2 composer, int changed, int changed1, int defaults) {
        // Only passes text to i9_2.shown; material3's Text draws it.
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
