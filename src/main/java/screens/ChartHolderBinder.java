package screens;

import charts.ChartHolder;

/** The Chart screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ChartHolderBinder {
    private ChartHolderBinder() {
    }

    public static void bind(ChartHolder viewModel, v2.q_2 composer, int changed) {
        composer.Z(1548534206);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
