/*
 * Immutable state of the app launcher screen: the paging source factory for the app list, a
 * function from a school app to a flow, whether apps can be removed, and an optional empty-list
 * text. copy$default rebuilds it from a bit mask of fields to keep. equals and hashCode cover all
 * four fields.
 */
package launcher;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import text.ErrorInfo;
import messages.ErrorInfoValue;

import app.paging2.PagingSourceFactory;

import app.learning.ActionDispatcher;

public final class AppLauncherUiState {
    public final PagingSourceFactory apps;
    /**
     * The view model sets this to its respectAppForSchoolApp method, which takes a SchoolApp and
     * returns a Flow.
     */
    public final Function1 respectAppForSchoolApp;
    public final boolean canRemove;
    /**
     * May be null; the view model's starting state leaves it unset, and hashCode treats null as 0.
     */
    public final ErrorInfo emptyListDescription;

    public AppLauncherUiState(PagingSourceFactory apps, Function1 respectAppForSchoolApp, boolean canRemove, ErrorInfo emptyListDescription) {
        this.apps = apps;
        this.respectAppForSchoolApp = respectAppForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
    }

    /**
     * Each set bit in i keeps the current value instead of the argument: 1 for apps, 2 for
     * respectApp, 4 for canRemove and 8 for emptyListDescription. With i = 12 (4 | 8), canRemove
     * and the description are kept while apps and respectApp are replaced, which is how the view
     * model swaps in its paging holder.
     */
    public static AppLauncherUiState copy$default(AppLauncherUiState appLauncherUiState, PagingSourceFactory pagingSource, ActionDispatcher function1, boolean zZ, ErrorInfoValue errorInfo, int i) {
        ErrorInfo description = errorInfo;
        Function1 respectApp = function1;
        if ((i & 1) != 0) {
            pagingSource = appLauncherUiState.apps;
        }
        Function1 newRespectApp = (i & 2) != 0 ? appLauncherUiState.respectAppForSchoolApp : respectApp;
        boolean newCanRemove = (i & 4) != 0 ? appLauncherUiState.canRemove : zZ;
        ErrorInfo newDescription = (i & 8) != 0 ? appLauncherUiState.emptyListDescription : description;
        Intrinsics.e("apps", pagingSource);
        return new AppLauncherUiState(pagingSource, newRespectApp, newCanRemove, newDescription);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLauncherUiState)) {
            return false;
        }
        AppLauncherUiState state = (AppLauncherUiState) other;
        if (!Intrinsics.areEqual(this.apps, state.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.respectAppForSchoolApp, state.respectAppForSchoolApp)) {
            return false;
        }
        if (this.canRemove != state.canRemove) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyListDescription, state.emptyListDescription)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.apps.hashCode() * 31;
        // 1231 and 1237 are the hashes Boolean uses for true and false. apps and respectApp are
        // dereferenced, so only the description may be null here.
        int iHashCode2 = ((this.respectAppForSchoolApp.hashCode() + iHashCode) * 31 + (this.canRemove ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.emptyListDescription;
        return iHashCode2 + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectAppForSchoolApp=" + this.respectAppForSchoolApp + ", canRemove=" + this.canRemove
                + ", emptyListDescription=" + this.emptyListDescription + ")";
    }
}
