// Stand-in for Compose UI's popup offset clamp (obfuscated name): plain, keeps the offset within the window.
package app.util2;

public class a8_2 {
    public static int a(int offset, int contentSize, int windowSize, boolean ltr) {
        return Math.max(0, Math.min(offset, windowSize - contentSize));
    }
}
