// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package i7;

public interface b_2 {

    default android.media.CamcorderProfile a(int a0, int a1) {
        return null;
    }

    default boolean c(int a0, int a1) {
        return false;
    }

    default void F(java.lang.Exception a0) {
    }

    java.lang.Object d(od.t_2 a0);
}
