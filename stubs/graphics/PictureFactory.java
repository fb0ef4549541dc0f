// Stand-in for Compose's Path factory (invented name): plain.
package graphics;

public class PictureFactory {
    public static graphics.PathShape create() {
        return new graphics.PathShape();
    }
}
