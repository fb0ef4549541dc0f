// Stand-in for libphonenumber's MetadataLoader (invented name).
package phone;

public interface MetadataOpener {
    java.io.InputStream openAsset(String path);
}
