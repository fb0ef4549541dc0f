// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.flow3;

public class s9_2 {

    public li.k_2 c;

    /** Whether it is still running (plain). */
    public boolean b() {
        return false;
    }

    /** Runs at the given priority (plain). */
    public Object c(k1.w0_2 priority) {
        return kotlin.Unit.INSTANCE;
    }
}
