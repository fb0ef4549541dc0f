// Stand-in for material3's Text (invented name): app.flow3.i9_2's b.
package app.flow3;

public class Texts {
    public static void text(String text, h3.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, d5.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.codec.n0_2 style, v2.q_2 composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, nothing is drawn; text reaches i9_2.shown.
        i9_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
