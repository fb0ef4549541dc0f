// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package ek;

public class o_2 {
}
