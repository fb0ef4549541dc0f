// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package d0;

public class r1_2 extends d0.b1_2 {

    public r1_2(d0.b1_2 a0, android.util.Size a1, n0.c_2 a2) {
    }
}
