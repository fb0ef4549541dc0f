package helpui;

import help.HelpViewModel;

/** The Help screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class HelpBinder {
    private HelpBinder() {
    }

    public static void bind(HelpViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(550367012);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
