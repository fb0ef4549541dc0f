// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package c4;

public class b_2 {

    public b_2(java.lang.Object a0, java.lang.Object a1, long a2) {
    }

    public c4.d_2 Z;

    public c4.d_2 Y;

    public long X;
}
