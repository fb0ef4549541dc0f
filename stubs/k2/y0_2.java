// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package k2;

public class y0_2 {

    public void n() {
    }
}
