// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package zd;

public class a_2 {

    public java.lang.ref.ReferenceQueue a;

    public java.util.Set b;
}
