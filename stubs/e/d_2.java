// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package e;

public class d_2 {

    public void e() {
    }

    public void b(java.lang.String a0) {
    }
}
