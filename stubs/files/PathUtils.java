// Stand-in for kotlinx-io's path normalizing (invented name): hands on to java.nio.
package files;

public class PathUtils {
    public static java.lang.Object normalize(java.lang.String path) {
        return java.nio.file.Paths.get(path).normalize();
    }
}
