// Stand-in for Compose foundation's columnMeasurePolicy (invented name): plain.
package layout;

public class ColumnPolicies {

    public static layout.ColumnPolicy column(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) {
        return null;
    }
}
