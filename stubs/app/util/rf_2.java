// Stand-in for material3's width breakpoints (obfuscated name): compact 0dp, medium 600dp, expanded 840dp.
package app.util;

public class rf_2 {
    public static float a(int sizeClass) {
        return sizeClass == 2 ? 840f : sizeClass == 1 ? 600f : 0f;
    }
}
