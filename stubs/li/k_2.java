// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package li;

public class k_2 extends coroutine.Waiter {
    public void x(Object handler) {
    }


    public void b(java.lang.Object a0) {
    }

    /** isActive (plain). */
    public boolean z() {
        return false;
    }
    /** resumeWith (plain). */
    public void d(Object result) {
    }

    public void v() {
    }

    public java.lang.Object u() {
        return null;
    }

    public k_2(int a0, java.lang.Object a1) {
    }
}
