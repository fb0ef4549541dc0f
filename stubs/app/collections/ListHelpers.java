// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.collections;

public class ListHelpers {

    public static java.lang.Object getItem(java.lang.Object a0) {
        return null;
    }
}
