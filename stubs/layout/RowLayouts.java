// Stand-in for Compose foundation's Row measure policy (invented name): plain.
package layout;

public class RowLayouts {

    public static layout.RowPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) {
        return null;
    }
}
