// Stand-in for Compose's Fill draw style (invented name): plain.
package app.draw;

public class DrawStyleDefault extends DrawStyle {
    public static final DrawStyle INSTANCE = new DrawStyleDefault();
}
