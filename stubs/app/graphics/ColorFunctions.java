// Stand-in for Compose's Color(argb: Int) (invented name): the ARGB color in the high 32 bits.
package app.graphics;

public class ColorFunctions {
    public static ColorValue fromArgb(int argb) {
        return new ColorValue(((long) argb & 0xFFFFFFFFL) << 32);
    }
}
