package filterui;

import filter.FilterViewModel;

/** The Filter screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class FilterBinder {
    private FilterBinder() {
    }

    public static void bind(FilterViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1590915929);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
