// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.errors;

public class BadValueException extends RuntimeException {

    public BadValueException(java.lang.String a0, int a1) {
    }
}
