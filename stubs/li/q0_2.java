// Stand-in for kotlinx.coroutines' DisposableHandle (obfuscated name): plain.
package li;

public class q0_2 {
    /** dispose. */
    public void a() {
    }
}
