// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.tasks;

public class StreamException extends RuntimeException {

    public StreamException(java.lang.Throwable a0) {
    }
}
