// Stand-in for Compose's AnnotatedString (obfuscated name): it is app.codec.g_2 under another name.
package s4;

public class g_2 extends app.codec.g_2 {
    public g_2() {
        this("");
    }

    public g_2(String text) {
        super(text);
    }
}
