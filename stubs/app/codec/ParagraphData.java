// Stand-in for Compose's TextLayoutInput (invented name): plain.
package app.codec;

public class ParagraphData {
    public app.codec.n0_2 style = new app.codec.n0_2();
    public int overflow;
}
