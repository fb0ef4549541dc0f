// Stand-in for Compose's Shape (invented name): plain.
package foundation;

public class BorderShape {
    public Object createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.EmptyResult();
    }
}
