// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package app.lambda;

public class e0_2 {

    public e0_2(java.lang.Object a0, java.lang.Object a1, int a2) {
    }
}
