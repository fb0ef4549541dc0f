// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package app.lambda;

public class y0_2 {
}
