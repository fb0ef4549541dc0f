// Stand-in for a cached body's metadata (invented name): its length; plain.
package files;

public class OpdsSource {
    public long length;
}
