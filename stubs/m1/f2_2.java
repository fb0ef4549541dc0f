// Stand-in for Compose's pointer input (obfuscated name): plain, d is awaitEachGesture.
package m1;

public class f2_2 {
    public static Object d(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
