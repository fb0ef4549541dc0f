// Stand-in for an image loader's AsyncImage (invented name): app.flow2.RemoteImage.
package image;

public class RemoteImage extends app.flow2.RemoteImage {
}
