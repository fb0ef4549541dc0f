/*
 * Recomposes a screen from the view model and flags it captured; which screen depends on kind.
 */
package content;

import runtime.Composer;
import runtime.RuntimeHelpers;

/** Merged restart lambdas of screens taking a view model; kind 16 recomposes the app launcher's screen. */
public final class RestartContent implements functions.ComposeFunction {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartContent(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 16 composes anything, the apps screen, with the stored flags' lowest bit set;
        // any other kind returns Unit without composing.
        if (this.kind == 16) {
            app.ui3.AppComposables.appsScreen((appsscreen.AppsViewModel) this.viewModel, (Composer) composerArg,
                    RuntimeHelpers.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
