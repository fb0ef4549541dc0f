// Stand-in for Compose's Placeable (invented name): plain, a measured size; placing is a no-op.
package app.layout;

public class Placeable {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void place(int x, int y) {
    }
}
