// Stand-in for Compose's Stroke draw style (invented name): its width.
package drawing;

public class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
