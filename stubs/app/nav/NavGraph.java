// Stand-in for Navigation's NavGraphBuilder (invented name): keeps the destinations added to it, by route class.
package app.nav;

public class NavGraph {
    /** The destinations' contents by their route's class, in the order they were added. */
    public final java.util.LinkedHashMap<kotlin.reflect.KClass, Object> destinations = new java.util.LinkedHashMap<>();

    /** The content of the destination of a route: a route object or its class's name (the start route's entry). */
    public Object contentFor(Object route) {
        if (route == null) {
            return null;
        }
        String name = route instanceof String ? (String) route : route.getClass().getName();
        for (java.util.Map.Entry<kotlin.reflect.KClass, Object> destination : destinations.entrySet()) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(destination.getKey()).getName().equals(name)) {
                return destination.getValue();
            }
        }
        return null;
    }
}
