// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e3;

public class k_2 {

    public Saver Y = new Saver();

    /** Y.B(bundle) saves into the bundle: plain. */
    public static class Saver {
        public void B(android.os.Bundle bundle) {
        }
    }
}
