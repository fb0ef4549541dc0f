// Stand-in for a small shared pool (invented name): plain, written from its callers.
package app.resources;

public class SharedRegistry {
    public final int size;

    public SharedRegistry(int size) {
        this.size = size;
    }
}
