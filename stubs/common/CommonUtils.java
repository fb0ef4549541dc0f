// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package common;

public class CommonUtils {

    public static void applyKeyHash(int a0, composition.CompositionContext a1, int a2, nodes.KeyHashSetter a3) {
    }

    public static java.lang.String concat(java.lang.Object a0, java.lang.String a1) {
        return String.valueOf(a0) + a1;
    }
}
