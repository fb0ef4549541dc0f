// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package m1;

public class y0_2 {
    public void d() {
    }
}
