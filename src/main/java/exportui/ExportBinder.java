package exportui;

import exporting.ExportViewModel;

/** The Export screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ExportBinder {
    private ExportBinder() {
    }

    public static void bind(ExportViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(2056163369);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
