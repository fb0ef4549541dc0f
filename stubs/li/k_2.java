// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package li;

public class k_2 {

    public void b(java.lang.Object a0) {
    }
}
