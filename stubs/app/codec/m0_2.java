// Stand-in for Compose text's TextRange helpers (obfuscated name): plain, collapsed false and min 0.
package app.codec;

public class m0_2 {

    public static boolean c(long a0) {
        return false;
    }

    public static int d(long a0) {
        return 0;
    }
}
