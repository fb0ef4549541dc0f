// Stand-in for an outside library class (invented name): plain, written from its callers.
package fonts;

public class EditResult {

    public fonts.Weight weight;

    public int style;

    public int synthesis;

    public java.lang.Object cacheKey;

    public EditResult(java.lang.Object a0, fonts.Weight a1, int a2, int a3, java.lang.Object a4) {
    }
}
