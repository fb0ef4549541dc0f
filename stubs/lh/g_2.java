// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package lh;

public interface g_2 {
    /** get(key): plain, no element. */
    default Object s0(Object key) {
        return null;
    }
}
