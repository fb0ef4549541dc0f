// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package o3;

public class h0_2 {

    public long p0_2;

    public void l(java.lang.Object a0) {
    }

    public void g(java.lang.Object a0) {
    }

    public void h(java.lang.Object a0) {
    }
}
