// Stand-in for kotlinx-io's Path (invented name): its string form.
package files;

public class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
