// Stand-in for Compose's ColumnKt.columnMeasurePolicy (invented name): plain.
package layout;

public class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, uicore.Alignment alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
