// Stand-in for Compose's gesture thresholds (obfuscated name): plain, zero.
package m1;

public class o0_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    public static boolean a(float a0) {
        return a0 == 0.0F;
    }
}
