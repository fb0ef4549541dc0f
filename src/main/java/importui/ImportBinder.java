package importui;

import importing.ImportViewModel;

/** The Import screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ImportBinder {
    private ImportBinder() {
    }

    public static void bind(ImportViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1549976534);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
