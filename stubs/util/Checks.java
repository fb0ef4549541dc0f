// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package util;

public class Checks {

    public static java.lang.Object checkArgument(java.lang.String a0, boolean a1) {
        return null;
    }
}
