// Stand-in for a kotlinx.coroutines channel (obfuscated name): plain, receives nothing.
package ni;

public class e_2 extends ni.v_2 {
    public Object e() {
        return null;
    }

    /** trySend: plain, the value is dropped. */
    public Object h(Object value) {
        return null;
    }

    /** close(cause, cancel) (plain). */
    public boolean k(Throwable cause, boolean cancel) {
        return true;
    }

    /** close(cause) (plain). */
    public boolean j(Throwable cause) {
        return true;
    }
}
