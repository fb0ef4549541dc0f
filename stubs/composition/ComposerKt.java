// Stand-in for an outside library class (invented name): plain, written from its callers.
package composition;

public class ComposerKt {

    public static void set(rows.RowMeasure a0, composition.Composer a1, java.lang.Object a2) {
    }

    public static void set(composition.LocalMap a0, composition.Composer a1, java.lang.Object a2) {
    }

    public static void set(modifiers.ViewModifier a0, composition.Composer a1, java.lang.Object a2) {
    }
}
