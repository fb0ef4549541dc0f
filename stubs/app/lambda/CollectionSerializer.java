// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.lambda;

public class CollectionSerializer {

    public CollectionSerializer(java.lang.Object a0, int a1) {
    }
}
