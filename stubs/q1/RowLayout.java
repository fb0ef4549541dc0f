// Stand-in for Compose foundation's rowMeasurePolicy (invented name): plain.
package q1;

public class RowLayout {

    public static q1.RowPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) {
        return null;
    }
}
