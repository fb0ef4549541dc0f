// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package vl;

public class ContentSetter {

    public ContentSetter(i5.ViewCompositionHost a0, wh.PersistentHolder a1, i5.CompositionSettings a2, e5.LayoutDirection a3) {
    }
}
