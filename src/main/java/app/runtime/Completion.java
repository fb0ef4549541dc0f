/*
 * Callback pair that reports either successful completion or an error.
 */
package app.runtime;

public abstract class Completion {

    public abstract void onComplete();

    public abstract void onError(Throwable error);
}
