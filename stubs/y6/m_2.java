// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package y6;

public class m_2 {

    public m_2(int a0) {
    }
}
