// Stand-in for Compose's Constraints helpers (constrainWidth/constrainHeight of a Dp) (obfuscated name): plain.
package e5;

public class b_2 {

    public static int g(float a0, long a1) {
        return 0;
    }

    public static int f(float a0, long a1) {
        return 0;
    }

    public static long i(int a0, int a1, long a2) {
        return 0L;
    }
}
