// Stand-in for Compose's Velocity helpers (obfuscated name): plain.
package e5;

public class q_2 {
    /** The packed value of a Velocity. */
    public long a;

    public static float b(long a0) {
        return 0f;
    }

    public static float c(long a0) {
        return 0f;
    }

    public static String f(long a0) {
        return String.valueOf(a0);
    }
}
