// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column): plain.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {

    public HorizontalAlignElement(ui.HorizontalAlignment a0) {
    }
}
