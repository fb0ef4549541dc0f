// Stand-in for Coil's Bitmap.Config helpers (obfuscated name): isHardware.
package dc;

public class gc_2 {
    public static boolean a(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
