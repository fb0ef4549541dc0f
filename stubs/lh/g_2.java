// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package lh;

public interface g_2 {
    /** get of a context element (plain: none). */
    default Object get(Object key) {
        return null;
    }

    /** get(key): plain, no element. */
    default Object s0(Object key) {
        return null;
    }
}
