// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e5;

public class a_2 {

    public a_2(long a0) {
        this.a = a0;
    }

    /** The packed constraints. */
    public long a;

    /** The minimum width: plain. */
    public static int j(long a0) {
        return 0;
    }

    /** The maximum width: plain. */
    public static int h(long a0) {
        return 0;
    }

    /** copy$default: plain, the constraints as given. */
    public static long a(long a0, int a1, int a2, int a3, int a4, int a5) {
        return a0;
    }

    public static float g(long a0) {
        return 0f;
    }
}
