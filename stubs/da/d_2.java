// Stand-in for Coil's HardwareBitmapService (obfuscated name): plain, hardware bitmaps not allowed.
package da;

public class d_2 {
    public boolean a() {
        return false;
    }
    public boolean b(y9.h_2 size) {
        return false;
    }
}
