// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package functions;

public interface QuadFunction {

    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
