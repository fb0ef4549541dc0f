// Stand-in for Compose UI's Painter (invented name): plain.
package drawing;

public class ImagePainter {
}
