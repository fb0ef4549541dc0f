// Stand-in for Compose's TextMotion (invented name): plain, its linearity and whether it is subpixel-positioned.
package app.style;

public class TextMotionValue {
    public final TextLinearity linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionValue(TextLinearity linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
