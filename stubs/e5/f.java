// Stand-in for Compose's Dp (obfuscated name): compares two dp values.
package e5;

public class f {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
