// Stand-in for Compose's border's rect draw lambda (invented name): plain.
package foundation;

public class TileDraw {
    public TileDraw(Object brush, long topLeft, long size, drawscope.DrawStyle style) {
    }
}
