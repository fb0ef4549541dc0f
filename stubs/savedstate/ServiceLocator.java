// Stand-in for Navigation's SavedStateHandle.toRoute (invented name): the route saved under its class's name, else the
// route with its defaults (its no-argument constructor), else null.
package savedstate;

public class ServiceLocator {
    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        Object saved = handle.get(type.getName());
        if (saved != null) {
            return saved;
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
