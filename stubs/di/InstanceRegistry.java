// Stand-in for Koin's InstanceRegistry (invented name): its instances are the real registry's.
package di;

import java.util.Map;

public class InstanceRegistry {
    public final Map<String, ?> instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.instances = registry.getInstances();
    }

    /** resolveDefinition(clazz, qualifier, context): plain, none found. */
    public Object resolveDefinition(Object clazz, Object qualifier, Object context) {
        return null;
    }
}
