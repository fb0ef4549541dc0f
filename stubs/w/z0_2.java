// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package w;

public class z0_2 {

    public static j0.g_2 a;
}
