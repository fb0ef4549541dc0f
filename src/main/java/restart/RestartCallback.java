/*
 * Holds the arguments of a composable call so that it can be run again with a fresh composer.
 */
package restart;

import functions.Callback;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Merged restart lambdas of composables taking a state and two callbacks; kind 3 recomposes the launcher's content. */
public final class RestartCallback implements functions.ComposeFunction {
    public final int changed;
    public final int kind;
    /**
     * state must be an AppsUiState when kind is 3, or the cast throws.
     */
    public final Object state;
    public final Callback first;
    public final Callback second;

    public RestartCallback(int changed, int kind, Object state, Callback first, Callback second) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 3 draws anything; any other kind returns Unit without composing.
        if (this.kind == 3) {
            // The stored changed flags get their lowest bit set before they are passed on through
            // updateChangedFlags.
            app.ui3.AppComposables.appsContent((appsscreen.AppsUiState) this.state, this.first, this.second,
                    (Composer) composerArg, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
