// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package b1;

public class v_2 extends b1.n_2 {

    public v_2(b1.m_2 a0, java.lang.Object a1) {
    }
}
