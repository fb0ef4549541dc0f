// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package b1;

public class y_2 extends b1.n_2 {

    public java.lang.Object i;

    public java.lang.Object k;

    public y_2(b1.m_2 a0, java.lang.Object a1) {
    }
}
