// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package li;

public class k_2 {

    public void b(java.lang.Object a0) {
    }

    /** isActive (plain). */
    public boolean z() {
        return false;
    }
    /** resumeWith (plain). */
    public void d(Object result) {
    }
}
