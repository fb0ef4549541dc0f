// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package f1;

public class m0_2 {

    public void a(java.lang.Object a0) {
    }

    public java.lang.Object[] b;

    public long[] a;

    public void b() {
    }

    public void k(v2.i a0) {
    }
}
