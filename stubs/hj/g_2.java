// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package hj;

public class g_2 {

    public int f() {
        return 0;
    }

    public java.util.List i(int a0) {
        return java.util.Collections.emptyList();
    }

    public java.lang.Object e() {
        return null;
    }

    public java.lang.String g(int a0) {
        return null;
    }
}
