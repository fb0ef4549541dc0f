/*
 * Stateless cancellation outcome, shared through the single INSTANCE.
 */
package app.biometric;

public final class Canceled extends AuthResult {
    public static final Canceled INSTANCE = new Canceled();
}
