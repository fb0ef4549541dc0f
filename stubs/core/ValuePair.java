// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package core;

public class ValuePair {

    public java.lang.Object first;

    public java.lang.Object second;
}
