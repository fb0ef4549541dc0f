// Stand-in for Compose's TextFieldValue (obfuscated name): its text and its selection.
package x4;

public class x_2 extends app.commands.TextItem {
    /** The text. */
    public final app.codec.g_2 a;

    /** The selection, a TextRange packed in a long (see s4.m0_2). */
    public final long b;

    public x_2(app.codec.g_2 a, long b) {
        this.a = a;
        this.b = b;
        this.annotatedText = a;
        this.selection = b;
    }

    public x_2(app.codec.g_2 a, long b, s4.m0_2 composition) {
        this(a, b);
    }

    public java.lang.Object c;
}
