// Stand-in for Compose's ColorFilter (invented name): plain.
package graphics;

public class TintFilter {
    public final int mode;
    public final long color;

    public TintFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
