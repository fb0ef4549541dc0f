// Stand-in for an outside library class (invented name): plain, written from its callers.
package jvm;

public class Reflection {

    public static kotlin.reflect.KClass classOf(java.lang.Class a0) {
        return null;
    }
}
