package homeui;

import home.HomeViewModel;

/** The Home screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class HomeBinder {
    private HomeBinder() {
    }

    public static void bind(HomeViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1677125000);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
