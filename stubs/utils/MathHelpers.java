// Stand-in for Kotlin's coerceIn (invented name).
package utils;

public class MathHelpers {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
