// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package h3;

public class ModifierKt {

    public static h3.Modifier materialize(h3.Modifier a0, v2.Composer a1) {
        return null;
    }
}
