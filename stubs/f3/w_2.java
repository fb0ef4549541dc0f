// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package f3;

public class w_2 {

    public a0.j_2 h;

    public void a() {
    }

    public void e() {
    }

    public w_2(fk.i a0) {
    }

    public java.lang.Object g;

    public boolean c;

    public x2.b_2 f;

    public boolean c() {
        return false;
    }

    /** observeReads(scope, onValueChanged, block): plain. */
    public void d(Object scope, Object onValueChanged, Object block) {
    }
}
