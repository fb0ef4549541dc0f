// Stand-in for Kotlin's ArrayDeque (obfuscated name): plain, empty.
package ih;

public class k_2 {
    /** isEmpty. */
    public boolean m() {
        return true;
    }
}
