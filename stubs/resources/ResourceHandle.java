// Stand-in for an outside closeable resource (invented name): plain.
package resources;

public class ResourceHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
