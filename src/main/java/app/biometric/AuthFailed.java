package app.biometric;

/** A biometric that was read but not recognised; the prompt stays open. */
public final class AuthFailed extends AuthResult {
    @Override
    public boolean equals(Object other) {
        return other instanceof AuthFailed;
    }

    @Override
    public int hashCode() {
        return AuthFailed.class.hashCode();
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
