// Stand-in for Navigation's SavedStateHandle.toRoute (invented name): the route saved under its class's name, else the
// route decoded from the handle's arguments (he.c_2), else the route with its defaults (its no-argument constructor),
// else null.
package savedstate;

public class ServiceLocator {
    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        Object saved = handle.get(type.getName());
        if (saved != null) {
            return saved;
        }
        try {
            return he.c_2.a(handle, routeClass);
        } catch (kotlinx.serialization.SerializationException e) {
            // Not a serializable route, or its arguments are not there: its defaults
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
