// Stand-in for a registry of handles (invented name): keeps them.
package registry;

public class HandleRegistry {
    public final java.util.List<Object> handles = new java.util.ArrayList<>();

    public void remove(registry.Handle handle) {
        handles.remove(handle);
    }
}
