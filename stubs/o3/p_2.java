// Stand-in for Compose graphics' Color constants (obfuscated name): plain.
package o3;

public class p_2 {

    public long a;

    public static long g;

    public static long d;

    public static java.lang.Object b;

    public static long b(float alpha, long color) {
        return 0L;
    }
}
