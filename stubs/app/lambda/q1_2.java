// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package app.lambda;

public class q1_2 {

    public static java.lang.Object a;
}
