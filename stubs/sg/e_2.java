// Stand-in for Ktor's Attributes (obfuscated name): values by key.
package sg;

public class e_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object d(Object key) {
        return values.get(key);
    }
}
