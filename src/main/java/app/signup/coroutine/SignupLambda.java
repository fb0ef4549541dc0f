/*
 * Wraps a shared mutable state in a no-argument callback that, when invoked, stores false in it
 * and returns Unit.
 */
package app.signup.coroutine;

/** A dropdown's dismiss action (kind 20): closes its menu. */
public final class SignupLambda implements functions.Function0 {
    public final compose.MutableState state;
    public final int kind;

    public SignupLambda(compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
