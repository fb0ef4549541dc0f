// Stand-in for Coil's image request extras keys (obfuscated name): plain keys.
package x9;

public class i {
    /** bitmapConfig. */
    public static final Object b = new Object();
    /** allowHardware or allowRgb565. */
    public static final Object f_2 = new Object();
    public static final Object g = new Object();
}
