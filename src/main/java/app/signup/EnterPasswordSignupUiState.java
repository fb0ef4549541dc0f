/*
 * Immutable state for the password signup step: the typed password plus optional password and
 * general errors. copy always keeps the password and lets a mask choose which errors to carry
 * over. equals, hashCode and toString all use the three fields.
 */
package app.signup;

import xh.Intrinsics;

import zs.ErrorInfo;
import zs.Text;

public final class EnterPasswordSignupUiState {
    public final String password;
    public final ErrorInfo passwordError;
    public final ErrorInfo generalError;

    public EnterPasswordSignupUiState(String password, ErrorInfo passwordError, ErrorInfo generalError) {
        Intrinsics.e("password", password);
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    // bits set in mask keep the current value instead of the given one
    public static EnterPasswordSignupUiState copy(EnterPasswordSignupUiState state, Text passwordError, ErrorInfo generalError, int mask) {
        // The password is never replaced by copy; only the two errors can change.
        String password = state.password;
        // Example: mask 4 takes the given passwordError and keeps the current generalError, while
        // mask 6 keeps both, producing a state equal to the old one.
        ErrorInfo newPasswordError = (mask & 2) != 0 ? state.passwordError : passwordError;
        ErrorInfo newGeneralError = (mask & 4) != 0 ? state.generalError : generalError;
        state.getClass();
        Intrinsics.e("password", password);
        return new EnterPasswordSignupUiState(password, newPasswordError, newGeneralError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordSignupUiState)) {
            return false;
        }
        EnterPasswordSignupUiState other = (EnterPasswordSignupUiState) obj;
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, other.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalError, other.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The combination is (password×31 + passwordError)×31 + generalError, with each null
        // counting as 0. With both errors null, the result is password.hashCode()×961.
        int hash = this.password.hashCode() * 31;
        ErrorInfo error = this.passwordError;
        int iHashCode = (hash + (error == null ? 0 : error.hashCode())) * 31;
        ErrorInfo error2 = this.generalError;
        if (error2 != null) {
            return error2.hashCode() + iHashCode;
        }
        return iHashCode;
    }

    @Override
    public final String toString() {
        return "EnterPasswordSignupUiState(password=" + this.password + ", passwordError=" + this.passwordError + ", generalError=" + this.generalError + ")";
    }
}
