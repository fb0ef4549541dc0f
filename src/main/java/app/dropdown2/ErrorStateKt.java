package app.dropdown2;

import errors.ErrorInfo;

/** The error shown under a form's dropdowns: the current one is provided through a composition local. */
public final class ErrorStateKt {
    /** The current error; none unless a screen provides one. */
    public static final v2.b0_2 LocalError = new v2.b0_2(() -> null);

    private ErrorStateKt() {
    }

    public static ErrorInfo currentError(v2.q_2 composer) {
        return (ErrorInfo) composer.j(LocalError);
    }

    /** The modifier of the error line; tapping it runs [action] (clicks are not modelled here: the modifier itself). */
    public static h3.r_2 actionModifier(h3.r_2 modifier, wh.a_2 action, v2.q_2 composer, int changed) {
        return modifier;
    }
}
