// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package common;

public class QueryCallable {

    public java.lang.Object call() {
        return null;
    }
}
