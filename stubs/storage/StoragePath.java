// Stand-in for Okio's Path (invented name): a path on the local file system.
package storage;

public class StoragePath {
    public final java.io.File file;

    public StoragePath(java.io.File file) {
        this.file = file;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(new java.io.File(file, child));
    }

    public java.io.File toFile() {
        return file;
    }
}
