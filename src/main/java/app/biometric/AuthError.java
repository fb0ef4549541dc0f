/*
 * Carries a failed authentication outcome as an integer code plus a message, with value equality
 * over both fields. BiometricAuthCallback creates one for each error code it does not report as a
 * cancellation.
 */
package app.biometric;

import java.util.Objects;

public final class AuthError extends AuthResult {
    public final int code;
    public final String message;

    public AuthError(int code, String message) {
        super();
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthError)) {
            return false;
        }
        AuthError other = (AuthError) o;
        if (code != other.code) {
            return false;
        }
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 2 and message "a" give 2 * 31 = 62, plus "a".hashCode() of 97, so 159.
        int result = code * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(code=" + code + ", message=" + message + ")";
    }
}
