package detailui;

import detail.DetailViewModel;

/** The Detail screen's content: reads its UI state as it composes (the stand-in Compose draws nothing). */
public final class DetailBinder {
    private DetailBinder() {
    }

    public static void bind(DetailViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1046989949);
        v2.r_2.l(viewModel.getUiState(), null, null, composer, 0, 0).getValue();
        composer.r();
    }
}
