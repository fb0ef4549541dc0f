/*
 * Supplies two zero-argument actions for AppLauncherViewModel, chosen by kind: kind 0 builds a
 * paging source for the app list, and any other kind requests navigation.
 */
package launcher;

import core.LazyValue;
import kotlin.Unit;

import data.ReportState;
import app.loading.LoadParams;

import api.SchoolAppListParams;

import functions.PersistentHolder;

import navigation.NavigateAction;
import navigation.NoTarget;

public final class AppLauncherActions implements PersistentHolder {
    public final int kind;
    public final AppLauncherViewModel viewModel;

    public AppLauncherActions(AppLauncherViewModel appLauncherViewModel, int i) {
        this.kind = i;
        this.viewModel = appLauncherViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The first access creates the view model's lazily built report state. Each call
                // then asks its source for a new paging source with LoadParams(3) and default list
                // params.
                return ((ReportState) ((LazyValue) viewModel._state$delegate).getValue()).source().pagingSource(new LoadParams(3), new SchoolAppListParams());
            default:
                {
                    // Pushes a navigation command with no target onto the view model's command
                    // flow, then returns Unit because this action has no result.
                    viewModel.navCommandFlow.g(new NavigateAction(NoTarget.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
