// Stand-in for Koin's scope of a route (obfuscated name): plain.
package jr;

public class k_2 {
    /** The scope of a route. */
    public static k_2 d(Object route) {
        return new k_2();
    }

    /** get(clazz, qualifier): plain, none. */
    public Object c(kotlin.reflect.KClass<?> clazz, Object qualifier) {
        return null;
    }
}
