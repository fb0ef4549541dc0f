// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated name): plain, its collect context.
package pi;

public class s_2 {
    public final Context f0 = new Context();

    public static final class Context {
        public final java.util.Map<Object, Object> elements = new java.util.HashMap<>();

        public Object s0(Object key) {
            return elements.get(key);
        }
    }
}
