// Stand-in for a type registry (invented name): collects what it is given.
package registry;

public class TypeRegistry {
    public final java.util.List<typeinfo.TypeDescriptor> registered = new java.util.ArrayList<>();

    public void register(typeinfo.TypeDescriptor descriptor) {
        registered.add(descriptor);
    }
}
