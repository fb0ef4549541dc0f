// Stand-in for Compose collections' MutableScatterMap (obfuscated name): a plain map.
package f1;

public class l0_2 extends java.util.HashMap<Object, Object> {
    /** remove. */
    public Object g(Object key) {
        return remove(key);
    }

    public boolean b(java.lang.Object a0) {
        return false;
    }

    public void m(java.lang.Object a0, e3.k_2 a1) {
    }
}
