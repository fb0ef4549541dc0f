// Stand-in for WorkManager's Preference insert adapter (obfuscated name): plain.
package f9;

public class b_2 {
    /** insert. */
    public void f(d_2 preference) {
    }
}
