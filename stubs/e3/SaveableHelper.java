// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e3;

public class SaveableHelper {

    public static java.lang.Object rememberSaveable(java.lang.Object[] a0, wh.PersistentHolder a1, v2.Composer a2, int a3) {
        return null;
    }
}
