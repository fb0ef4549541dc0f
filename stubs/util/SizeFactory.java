// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package util;

public class SizeFactory {

    public static long center(java.lang.Object a0) {
        return 0L;
    }
}
