// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package util;

public class OffsetFactory {

    public static java.lang.Object offset(float a0, float a1) {
        return null;
    }
}
