// Stand-in for Compose graphics' Color constants (invented name): o3.p_2's.
package graphics;

public class Palette {
    /** Color.Black, the filled icons' fill: o3.p_2's b. */
    public static Object iconFill = o3.p_2.b;

    /** Color.Black packed, the filled icons' fill where it is read as a long. */
    public static final long solidColor = app.graphics.Color.DEFAULT;
}
