package aboutui;

import about.AboutViewModel;

/** The About screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class AboutBinder {
    private AboutBinder() {
    }

    public static void bind(AboutViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1462117637);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
