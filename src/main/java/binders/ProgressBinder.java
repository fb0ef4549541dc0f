package binders;

import progress.ProgressHolder;

/** The Progress screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ProgressBinder {
    private ProgressBinder() {
    }

    public static void bind(ProgressHolder viewModel, v2.q_2 composer, int changed) {
        composer.Z(681163900);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
