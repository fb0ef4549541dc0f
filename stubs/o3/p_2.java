// Stand-in for Compose graphics' Color constants (obfuscated name): plain.
package o3;

public class p_2 {

    public static long d;

    public static java.lang.Object b;
}
