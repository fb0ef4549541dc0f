// Stand-in for kotlinx.coroutines' combineInternal (obfuscated name): plain.
package pi;

public class c_2 {
    public static Object a(Object continuation, Object collector, Object arrayFactory, Object transform, Object flows) {
        return kotlin.Unit.INSTANCE;
    }
}
