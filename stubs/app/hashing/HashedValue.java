// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.hashing;

public class HashedValue {
}
