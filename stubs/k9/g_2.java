// Stand-in for Coil's AsyncImagePainter.State.Success (obfuscated name): plain.
package k9;

public class g_2 extends k9.h_2 {
    public g_2(Object painter, x9.p_2 result) {
    }
}
