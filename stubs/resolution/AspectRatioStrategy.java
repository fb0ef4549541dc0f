// Stand-in for CameraX's AspectRatioStrategy (invented name): plain.
package resolution;

public class AspectRatioStrategy {
    public static final AspectRatioStrategy DEFAULT = new AspectRatioStrategy();
}
