// Stand-in for kotlinx.serialization's serializer(KClass) (obfuscated name): the class itself stands for its serializer.
package dc;

public class sf_2 {
    public static Object d(Object routeClass) {
        return routeClass;
    }
}
