// Stand-in for Compose collections' MutableScatterMap (obfuscated name): a plain map.
package f1;

public class l0_2 extends java.util.HashMap<Object, Object> {
    /** remove. */
    public Object g(Object key) {
        return remove(key);
    }
}
