// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package n;

public interface w_2 {

    default void F(java.lang.Exception a0) {
    }

    default void b(n.l_2 a0, boolean a1) {
    }

    default java.lang.Object d(od.t_2 a0) {
        return null;
    }

    default boolean n(n.l_2 a0) {
        return false;
    }
}
