// Stand-in for Compose's Fill (invented name): plain.
package drawscope;

public class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
