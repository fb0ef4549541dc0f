// Stand-in for an outside library class (invented name): plain, written from its callers.
package rows;

public class RowPolicies {

    public static rows.RowMeasure measurePolicy(java.lang.Object a0, modifiers.VerticalAlignment a1, composition.Composer a2, int a3) {
        return null;
    }
}
