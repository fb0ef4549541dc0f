// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.lambda;

public class SerialHelpers {

    public static java.lang.Object enumSerializer(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
}
