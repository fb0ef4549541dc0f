// Stand-in for kotlinx.serialization's serializer(module, type) (invented name): plain.
package util;

public class Serializers {
    public static Object lookup(Object module, reflection.TypeInfo type) {
        return null;
    }
}
