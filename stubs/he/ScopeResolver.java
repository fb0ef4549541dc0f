// Stand-in for Navigation's SavedStateHandle.toRoute (invented name): hands on to he.c_2, which decodes the route.
package he;

public class ScopeResolver {
    public static Object get(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return c_2.a(handle, routeClass);
    }
}
