// Stand-in for Compose foundation's cursor width, a Dp (obfuscated name): plain.
package z1;

public class w0_2 {

    /** The cursor width, 2 dp. */
    public static final float a = 2.0F;
}
