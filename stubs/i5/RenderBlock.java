// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class RenderBlock {

    public RenderBlock(h3.Modifier a0, wh.ComposeFunction a1, int a2) {
    }
}
