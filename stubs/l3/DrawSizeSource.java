// Stand-in for Compose's draw-scope density and size (invented name): plain.
package l3;

public class DrawSizeSource {
    public long e() {
        return 0L;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
