package binders;

import themes.ThemeViewModel;

/** The Theme screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ThemeBinder {
    private ThemeBinder() {
    }

    public static void bind(ThemeViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1662539055);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
