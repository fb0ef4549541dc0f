// Stand-in for kotlinx-io's FileSystem (invented name): plain, no file is read.
package filesystem;

public class ContentUrl {
    public sources.ByteSource source(files.FilePath path) {
        return new sources.ByteSource();
    }
}
