// Stand-in for Compose foundation's Column measure policy (invented name): plain.
package layout;

public class ColumnLayouts {

    public static layout.ColumnPolicy measurePolicy(java.lang.Object a0, ui.HorizontalAlignment a1, runtime.Composer a2, int a3) {
        return null;
    }
}
