// Stand-in for Coil's isHardware (obfuscated name): hands on to dc.gc_2.
package app.util;

public class gc_2 {
    public static boolean a(android.graphics.Bitmap.Config config) {
        return dc.gc_2.a(config);
    }
}
