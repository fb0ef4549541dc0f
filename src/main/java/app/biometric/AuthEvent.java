/*
 * Marker interface with no members, so any type may implement it.
 */
package app.biometric;

public interface AuthEvent {
}
