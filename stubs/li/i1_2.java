// Stand-in for kotlinx.coroutines' CompletableJob (obfuscated name): complete.
package li;

public interface i1_2 {
    /** complete. */
    void i0();

    /** invokeOnCompletion(handler): plain. */
    default Object l0(Object handler) {
        return null;
    }
}
