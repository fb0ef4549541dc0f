// Stand-in for material3's Text (obfuscated name): plain.
package app.flow3;

public class i9_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, v2.q_2 composer, int changed, int changed1, int defaults) {
        if (shown != null) {
            shown.accept(text);
        }
    }

    /** Told each text shown, when set (tests read what a composable shows); null by default. */
    public static java.util.function.Consumer<String> shown;

    public static void a(app.codec.n0_2 a0, d3.i a1, v2.q_2 a2, int a3) {
    }
}
