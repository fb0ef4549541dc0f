// Stand-in for Compose's TransformedText (obfuscated name): the text shown and its offset mapping.
package x4;

public class e0_2 {
    public final app.codec.g_2 text;
    public final OffsetMapping offsetMapping;

    public e0_2(app.codec.g_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
