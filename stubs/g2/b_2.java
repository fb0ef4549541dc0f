// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package g2;

public class b_2 {

    public void close() {
    }
}
