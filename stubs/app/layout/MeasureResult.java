// Stand-in for Compose's MeasureResult (invented name): plain, a measured size.
package app.layout;

public class MeasureResult {
    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }
}
