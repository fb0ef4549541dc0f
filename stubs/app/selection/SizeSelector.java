// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.selection;

public class SizeSelector {

    public app.selection.RatioRule ratioRule;

    public app.selection.SizeRule sizeRule;

    public SizeSelector(app.selection.RatioRule a0, app.selection.SizeRule a1, java.lang.Object a2) {
    }
}
