// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package wh;

public interface e_2 {

    java.lang.Object j(java.lang.Object a0, java.lang.Object a1);
}
