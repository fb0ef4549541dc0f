package signup;

import uitext.UiText;

/** The signup screen: the name given and its error. */
public final class SignupUiState {
    public final String name;
    public final UiText nameError;

    public SignupUiState(String name, UiText nameError) {
        this.name = name;
        this.nameError = nameError;
    }

    /** A copy with the given values where the mask's bit (0: name, 1: name error) is clear. */
    public static SignupUiState copy(SignupUiState state, String name, UiText nameError, Object a, Object b, Object c, boolean d, int mask) {
        return new SignupUiState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.nameError : nameError);
    }
}
