// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package androidx.compose.foundation;

public class d_2 {

    public static composition.LocalKey a;
}
