// Stand-in for Compose's Paint (invented name): plain, keeps its color.
package app.effects;

public class PaintState {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
