// Stand-in for Koin's getScopeId() (obfuscated name): plain, written from its callers.
package app.util2;

public class f6_2 {
    public static String b(Object component) {
        return component.getClass().getName() + "@" + System.identityHashCode(component);
    }
}
