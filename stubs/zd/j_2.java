// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package zd;

public class j_2 {

    public j_2(zd.a_2 a0, java.lang.ref.ReferenceQueue a1, java.util.Set a2, y6.m_2 a3) {
    }
}
