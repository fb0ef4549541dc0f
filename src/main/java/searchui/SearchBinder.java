package searchui;

import search.SearchViewModel;

/** The Search screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class SearchBinder {
    private SearchBinder() {
    }

    public static void bind(SearchViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1515320429);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
