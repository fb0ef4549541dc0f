package screens;


import progressindicator.ProgressIndicatorHolder;

import state.ScreenState;

/** Binds a destination's screen to the host: its app bar state, and the progress indicator screen's content. */
public final class ScreenBinder {
    private ScreenBinder() {
    }

    /** The host's app bar follows the screen's app bar state: it reads the state's current value as it composes. */
    public static void bindScreen(app.routes.NavGraphState navigation, ScreenState state, v2.q_2 composer, int changed) {
        composer.Z(-1480431577);
        if (state instanceof kotlinx.coroutines.flow.StateFlow) {
            ((kotlinx.coroutines.flow.StateFlow) state).getValue();
        }
        composer.r();
    }

    /** The progress indicator screen: reads its app bar state as it composes (the stand-in Compose draws nothing). */
    public static void bindProgress(ProgressIndicatorHolder viewModel, v2.q_2 composer, int changed) {
        composer.Z(1163207341);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
