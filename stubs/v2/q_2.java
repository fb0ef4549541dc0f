// Stand-in for Compose's Composer (obfuscated name): plain, lets composables run (never skipping, groups no-ops, remembers nothing).
package v2;

public class q_2 {
    public boolean O(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    public void R() {
    }

    /** Reads a composition local: its default value. */
    public Object j(Object local) {
        return local instanceof b0_2 ? ((b0_2) local).defaultValue() : null;
    }

    public Object L() {
        return m_2.a;
    }

    public void i0(Object value) {
    }

    public boolean f(Object value) {
        return true;
    }

    public void X(int key) {
    }

    public void p(boolean changed) {
    }

    public void Z(int a0) {
    }

    public boolean A() {
        return false;
    }

    public void Y(int a0) {
    }

    public v2.l1_2 l() {
        return new v2.l1_2();
    }

    public void b0() {
    }

    public boolean S;

    public void l0() {
    }

    public v2.p1_2 r() {
        return null;
    }

    public long T;

    public boolean h(Object value) {
        return true;
    }

    public void k(h4.i a0) {
    }

    public void T() {
    }

    public boolean y() {
        return false;
    }

    public void q() {
    }

    /** changed(Boolean): always changed, as f. */
    public boolean g(boolean a0) {
        return true;
    }

    public boolean d(int a0) {
        return true;
    }

    public v2.e2_2 c;

    public java.lang.Iterable E() {
        return null;
    }
}
