// Stand-in for CameraX's ReadableConfig (obfuscated name): plain.
package j0;

public interface x_2 {
    g_2 g = new g_2();
    /** The target frame rate option. */
    g_2 e = new g_2();
    u0_2 k();
    java.util.Set<?> H(g_2 option);
    Object K(g_2 option, t0_2 priority);
    void Z(b1.c_2 matcher);
    Object b0(g_2 option, Object defaultValue);
    t0_2 d(g_2 option);
    boolean g(g_2 option);
    java.util.Set<?> s();
    Object v(g_2 option);
}
