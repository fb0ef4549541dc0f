// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.errors;

public class BadValueException extends RuntimeException {

    public BadValueException(java.lang.String a0, int a1) {
    }
}
