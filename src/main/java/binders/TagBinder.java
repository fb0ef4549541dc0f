package binders;

import tags.TagViewModel;

/** The Tag screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class TagBinder {
    private TagBinder() {
    }

    public static void bind(TagViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1144228207);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
