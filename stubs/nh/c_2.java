// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package nh;

public class c_2 {

    public java.lang.Object t(java.lang.Object a0) {
        return null;
    }

    public c_2(nh.c_2 a0) {
    }
}
