package syncui;

import sync.SyncViewModel;

/** The Sync screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class SyncBinder {
    private SyncBinder() {
    }

    public static void bind(SyncViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1894739303);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
