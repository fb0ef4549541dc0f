// Stand-in for Coil's AsyncImage (invented name): plain, loads and draws nothing.
package images;

public class Images {
    public static void ImageContent(String url, long placeholderColor, uicore.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
