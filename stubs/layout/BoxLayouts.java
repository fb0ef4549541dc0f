// Stand-in for Compose foundation's Box measure policies (invented name): plain.
package layout;

public class BoxLayouts {

    public static measure.MeasurePolicy measurePolicy(ui.BoxAlignment a0, boolean a1) {
        return null;
    }
}
