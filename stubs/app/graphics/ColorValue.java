// Stand-in for Compose's Color (invented name): app.graphics.Color under another name; Unspecified is its 16 (no color).
package app.graphics;

public class ColorValue extends Color {
    public static final ColorValue Unspecified = new ColorValue(16L);

    public ColorValue(long value) {
        super(value);
    }
}
