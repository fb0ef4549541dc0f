// Stand-in for a cached body's location (invented name): its path and file system; plain.
package storage;

public class BodyHolder {
    public files.FilePath path;
    public filesystem.ContentUrl fileSystem;
}
