// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e;

public class d_2 {

    public void e() {
    }

    public void b(java.lang.String a0) {
    }
}
