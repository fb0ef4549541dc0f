/*
 * Stateless success outcome; every success report shares the single INSTANCE.
 */
package app.biometric;

public final class AuthSuccess extends AuthResult {
    public static final AuthSuccess INSTANCE = new AuthSuccess();
}
