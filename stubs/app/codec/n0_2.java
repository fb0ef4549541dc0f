// Stand-in for Compose's TextStyle (obfuscated name): plain.
package app.codec;

public class n0_2 {
    /** Its span style. */
    public app.codec.SpanStyle spanStyle = new app.codec.SpanStyle();

    /** The color, unspecified (16). */
    public long color() {
        return 16L;
    }
}
