package errorsui;

import errors.ErrorHolder;

/** The Error screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ErrorBinder {
    private ErrorBinder() {
    }

    public static void bind(ErrorHolder viewModel, v2.q_2 composer, int changed) {
        composer.Z(979963556);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
