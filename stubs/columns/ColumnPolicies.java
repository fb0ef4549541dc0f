// Stand-in for an outside library class (invented name): plain, written from its callers.
package columns;

public class ColumnPolicies {

    public static columns.StackPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, composition.CompositionContext a2, int a3) {
        return null;
    }
}
