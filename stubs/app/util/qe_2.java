// Stand-in for Compose's Velocity/Offset packing (obfuscated name): plain.
package app.util;

public class qe_2 {

    public static long a(float a0, float a1) {
        return 0L;
    }

    public static long a(java.lang.Object a0, java.lang.Object a1) {
        return 0L;
    }
}
