// Stand-in for material3's height breakpoints (obfuscated name): compact 0dp, medium 480dp, expanded 900dp.
package app.util;

public class qf_2 {
    public static float a(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }
}
