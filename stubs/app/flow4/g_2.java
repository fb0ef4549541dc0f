// Stand-in for androidx.paging's GenerationalViewportHint (obfuscated name): plain, its generation and hint.
package app.flow4;

public class g_2 {
    public final int a;
    public final Object b;

    public g_2(int generationId, Object hint) {
        this.a = generationId;
        this.b = hint;
    }
}
