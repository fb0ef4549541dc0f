/*
 * Empty base type that AuthSuccess, AuthError and Canceled extend.
 */
package app.biometric;

public abstract class AuthResult {
}
