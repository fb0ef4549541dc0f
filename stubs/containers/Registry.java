// Stand-in for Koin's Scope (invented name): get hands on to the started Koin.
package containers;

public class Registry {
    /** get(clazz, qualifier): the instance Koin has for the class. */
    public java.lang.Object get(java.lang.Object type, java.lang.Object qualifier) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get((kotlin.reflect.KClass<?>) type,
                (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}
