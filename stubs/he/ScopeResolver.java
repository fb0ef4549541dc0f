// Stand-in for Navigation's SavedStateHandle.toRoute (invented name): plain, no route is decoded.
package he;

public class ScopeResolver {
    public static Object get(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return null;
    }
}
