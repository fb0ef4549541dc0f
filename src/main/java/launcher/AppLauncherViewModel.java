/*
 * Drives the app launcher screen. The constructor seeds two states in order: the inherited
 * screenState gets the app bar (empty-list text, a settings action and an add button that
 * navigates), and _uiState gets the paging holder for the app list plus a per-app flow function.
 * Only then does it start a background task in the view model's scope. Both states are updated
 * with compare-and-set loops, so a concurrent writer forces a retry instead of being overwritten.
 * The remaining methods expose those states, the session and the preferences to shared screen
 * code.
 */
package launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import common.KoinHolder;

import components.ComponentOwner;

import context.KoinContext;

import core.LazyMode;

import navigation.Navigator;

import helpers.LazyFactory;
import helpers.UiTexts;

import initializers.LazyInit;

import internal.Reflection;

import jobs.CoroutineLauncher;

import lambdas.IntArgFunction;

import messages.ErrorInfoValue;

import navigation.SchoolApp;
import navigation.SchoolAppRepository;

import app.paging2.EmptyPagingSourceFactory;

import app.paging.PagingSourceHolder;

import app.learning.ActionDispatcher;
import app.learning.ActionRef;

import resources.StringResources;

import savedstate.ServiceLocator;

import scopes.ViewModelCreationExtras;

import et.ScreenViewModel;

import session.Session;

import dalmelio.PrimaryScopeWrapper;

import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlows;

import resources.StringResource;

import app.tasks.CoroutineTask;

import ui.ActionType;
import gt.UiState;
import ui.UiStateFactory;

public final class AppLauncherViewModel extends ScreenViewModel implements ComponentOwner, app.screens.ScreenHolder {
    public final Navigator navigator;
    public final Session session;
    public final PrimaryScopeWrapper preferences;
    /**
     * Taken from the session's scope at construction and returned by getScope.
     */
    public final ViewModelCreationExtras settingsRepository;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;
    public final SchoolAppRepository schoolAppRepository;
    /**
     * Built on first access under synchronization; AppLauncherActions kind 0 reads it to reach the
     * report state's source.
     */
    public final Object _state$delegate;
    /**
     * Wraps AppLauncherActions kind 0, so each paging source is created from the lazy report state
     * when that action is invoked.
     */
    public final PagingSourceHolder _reportState;

    public AppLauncherViewModel(SavedStateHandle savedStateHandle, Navigator navigator, Session session, PrimaryScopeWrapper preferences) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.session = session;
        this.preferences = preferences;
        this.settingsRepository = session.getScope();
        // Starting state before the constructor fills it: an empty paging source, no removal and
        // no empty-list text.
        this._uiState = StateFlows.create(new AppLauncherUiState(new EmptyPagingSourceFactory(), new IntArgFunction(18), false, null));
        this.uiState = new ReadOnlyState(this._uiState);
        this.schoolAppRepository = (SchoolAppRepository) ServiceLocator.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(SchoolAppRepository.class));
        this._state$delegate = LazyFactory.create(LazyMode.SYNCHRONIZED, new LazyInit(8, this));
        this._reportState = new PagingSourceHolder(new AppLauncherActions(this, 0));
        MutableState appState = screenState;
        Object expected;
        UiState currentState;
        ErrorInfoValue emptyDescription;
        ActionRef onClickSettings;
        boolean appSelected;
        UiStateFactory fabState;
        boolean hasSchoolApp;
        // Every value is rebuilt on each pass, so a retry after a lost compare-and-set works from
        // fresh objects and the newer state.
        do {
            Object value;
            expected = value = appState.getValue();
            currentState = (UiState) value;
            emptyDescription = UiTexts.fromResource((StringResource) StringResources.emptyList.getValue());
            onClickSettings = new ActionRef(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 4);
            ActionType actionType = ActionType.ADD;
            ErrorInfoValue addLabel = UiTexts.fromResource((StringResource) StringResources.add.getValue());
            // appSelected ends up equal to hasSchoolApp; both are true only when the repository
            // already holds a school app.
            appSelected = true;
            // The add button runs AppLauncherActions kind 1, which navigates with no target.
            fabState = new UiStateFactory(addLabel, actionType, new AppLauncherActions(this, 1), 1);
            SchoolApp schoolApp = schoolAppRepository.schoolApp;
            hasSchoolApp = schoolApp != null;
            if (schoolApp == null) {
                appSelected = false;
            }
        } while (!appState.compareAndSet(expected, UiState.copy(currentState, fabState, null, emptyDescription, false, hasSchoolApp, null, false, null, null, appSelected, null, null, null, onClickSettings, 30698)));
        MutableState uiStateFlow = this._uiState;
        Object value;
        // Mask 12 keeps canRemove and the description from the current state and replaces only
        // apps and respectAppForSchoolApp, so the null description argument is ignored.
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                AppLauncherUiState.copy$default((AppLauncherUiState) value, _reportState,
                new ActionDispatcher(1, this, AppLauncherViewModel.class, "respectAppForSchoolApp",
                "respectAppForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
                0, 0, 4), false, null, 12))) {}
        // Launched last, after both states hold their first values. The task is bound to
        // viewModelScope, which androidx cancels when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 20), 3);
    }

    @Override
    public final ViewModelCreationExtras getScope() {
        return settingsRepository;
    }

    @Override
    public final KoinContext getKoin() {
        // Returns the global Koin instance, not one tied to this view model's scope.
        return KoinHolder.getKoin();
    }

    /** Its session, whose selected account sets whether apps can be removed (CoroutineTask case 20). */
    @Override
    public final app.screens.ScreenHolder.Repository getRepository() {
        return session;
    }

    /** The app's settings (developer mode), from the app's Koin. */
    @Override
    public final app.screens.ScreenHolder.Preferences getPreferences() {
        // The store is looked up from the scope on every key read rather than once, so each lookup
        // uses whatever the scope holds at that moment.
        return new app.screens.ScreenHolder.Preferences(key -> ((prefs.PreferenceStore) getScope().scope.get(
                Reflection.getOrCreateKotlinClass(prefs.PreferenceStore.class), null, null)).getString(key));
    }

    /** The app bar's state. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getAppState() {
        // The cast throws ClassCastException if screenState is not a MutableStateFlow.
        return (kotlinx.coroutines.flow.MutableStateFlow) screenState;
    }

    /** Its UI state. */
    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getState() {
        // The same cast applies to _uiState.
        return (kotlinx.coroutines.flow.MutableStateFlow) _uiState;
    }
}
