package screens;

import charts.ChartViewModel;

/** The Chart screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ChartBinder {
    private ChartBinder() {
    }

    public static void bind(ChartViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1799934647);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
