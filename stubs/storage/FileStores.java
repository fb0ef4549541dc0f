// Stand-in for an outside library class (invented name): plain, written from its callers.
package storage;

public class FileStores {

    public static storage.FileStore SYSTEM = new storage.FileStore();

    public static storage.StoragePath TEMP_DIRECTORY = new storage.StoragePath(new java.io.File(System.getProperty("java.io.tmpdir")));
}
