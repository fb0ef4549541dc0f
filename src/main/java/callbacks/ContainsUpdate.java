/*
 * Holds LessonScreen's view model and flags so the screen can be composed again with them; kind is
 * stored but never read.
 */
package callbacks;

import app.ui2.CatalogScreens;

import runtime.Composer;

import sync.ContainsHolder;

/** A screen's restart on its view model (kind 11: LessonScreen): composes it again. */
public final class ContainsUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContainsHolder viewModel;
    public final int changed;
    public final int kind;

    public ContainsUpdate(ContainsHolder viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored flags go with their lowest bit set, so 0
        // becomes 1.
        CatalogScreens.LessonScreen(viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
