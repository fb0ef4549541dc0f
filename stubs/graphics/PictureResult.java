// Stand-in for Compose's Outline.Generic (invented name): plain.
package graphics;

public class PictureResult extends Outline {
    public graphics.PathShape path = new graphics.PathShape();
}
