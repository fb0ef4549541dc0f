// Stand-in for Compose foundation's RowKt (invented name): plain.
package q1;

public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, h3.Alignment.Vertical alignment, v2.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
