// Stand-in for Compose's Offset(x, y) packing (obfuscated name).
package app.util2;

public class u9_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
