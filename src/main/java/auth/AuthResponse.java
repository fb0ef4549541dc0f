/*
 * Wraps the person returned by authentication in a value type whose equality, hash and text form
 * depend only on that person.
 */
package auth;

import internal.Intrinsics;

import person.PersonRecord;

public final class AuthResponse {
    public final PersonRecord authenticatedPerson;

    public AuthResponse(PersonRecord authenticatedPerson) {
        this.authenticatedPerson = authenticatedPerson;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) other;
        // Two responses are equal exactly when their persons are equal, which matches hashCode
        // below.
        if (!Intrinsics.areEqual(this.authenticatedPerson, response.authenticatedPerson)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The person is dereferenced directly, so hashing a response built with a null person
        // throws NullPointerException.
        return this.authenticatedPerson.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Response(authenticatedPerson=" + this.authenticatedPerson + ")";
    }
}
