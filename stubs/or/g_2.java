// Stand-in for Koin's Logger (obfuscated name): plain, debug lines are dropped.
package or;

public class g_2 {
    /** debug. */
    public void a(String message) {
    }
}
