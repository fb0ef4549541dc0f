// Stand-in for Coil's AsyncImagePainter.State.Error (obfuscated name): plain.
package k9;

public class e_2 extends k9.h_2 {

    public x9.c_2 b;

    public e_2(Object painter, x9.c_2 result) {
    }
}
