// Stand-in for CameraX's provider registry (invented name): plain, keeps what is registered.
package registry;

public class Registry {
    public static final Registry INSTANCE = new Registry();
    public final Entries entries = new Entries();

    public static class Entries {
        public final java.util.Map<Object, Object> registered = new java.util.HashMap<>();

        public void register(Object key, Object factory) {
            registered.put(key, factory);
        }
    }
}
