/*
 * Drives the indicator edit screen. The constructor resolves scoped services lazily, keeps a saved
 * id or generates a new one, and puts the title and a save action into the shared screen state. It
 * also passes a CoroutineTask to BuildersKt.z. onSaveIndicator reads the current indicator,
 * records which required fields were flagged as an error message in uiState, and passes an
 * AccountFlowCoroutine to BuildersKt.z only when nothing was flagged. getScope returns the scope
 * taken from the constructor's ScopeProvider.
 */
package app.indicator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.util.LazyFactory;
import app.util.Mappers;
import app.util2.KoinProvider;

import app.core.ServiceHolder;

import app.tasks.AccountFlowCoroutine;
import app.tasks.CoroutineTask;

import app.util.be_2;

import gi.n_2;

import java.util.ArrayList;

import model.Indicator;

import et.ScreenViewModel;

import gt.ActionState;
import gt.UiState;

import app.actions.FunctionReference;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import scopes.ScopeProvider;

import kj.IndicatorRepository;

import li.BuildersKt;

import nk.c0_2;

import oi.MutableStateFlow;
import oi.ReadonlyStateFlow;
import oi.StateFlowKt;

import config.ReportConfig;

import xh.Reflection;

import xk.Koin;

import kl.Scope;

import app.strings.StringResources3;

import ys.SavedState;

import zs.Text;

import yk.KoinScopeComponent;

import he.ScopeResolver;

public final class IndicatorEditViewModel extends ScreenViewModel implements KoinScopeComponent {
    public final IndicatorRepository repository;
    public final Scope schoolCache;
    public final Object api;
    /**
     * The only writable copy of the screen state; uiStateFlow wraps this same flow for read-only
     * consumers.
     */
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final ServiceHolder serviceHolder;
    public final SavedState schoolName;
    public final Object schoolUrlLazy;
    public final String userPreferences;

    public IndicatorEditViewModel(SavedStateHandle savedStateHandle, ScopeProvider arguments, IndicatorRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.schoolCache = arguments.scope();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The ServiceProvider of kind 0 resolves ReportState from this view model's scope.
        // SYNCHRONIZED makes the first getValue compute it once, even across threads.
        this.api = LazyFactory.lazy(mode, new ServiceProvider(this, 0));
        IndicatorEditUiState initial = new IndicatorEditUiState();
        MutableStateFlow mutableStateCreate = StateFlowKt.MutableStateFlow(initial);
        this.uiState = mutableStateCreate;
        this.uiStateFlow = new ReadonlyStateFlow(mutableStateCreate);
        this.serviceHolder = new ServiceHolder(ViewModelKt.getViewModelScope(this));
        this.schoolName = (SavedState) ScopeResolver.get(savedStateHandle, Reflection.getOrCreateKotlinClass(SavedState.class));
        // The ServiceProvider of kind 1 resolves ReportConfig. It is forced on the next line only
        // when no saved id exists.
        this.schoolUrlLazy = LazyFactory.lazy(mode, new ServiceProvider(this, 1));
        String preference = this.schoolName.id;
        // without a saved value a new one is generated
        String str = preference == null ? String.valueOf(((ReportConfig) ((Lazy) this.schoolUrlLazy).getValue()).idGenerator.nextId(5)) : preference;
        this.userPreferences = str;
        MutableStateFlow screenState = this.screenState;
        Object value;
        UiState uiState;
        Text title;
        ActionState action;
        // retries until the title and save action update is applied atomically
        do {
            value = screenState.getValue();
            uiState = (UiState) value;
            // The title and the action are rebuilt on every retry. The FunctionReference makes the
            // action call onSaveIndicator.
            title = Mappers.convert((c0_2) StringResources3.indicator.getValue());
            action = new ActionState(true, Mappers.convert(StringResources3.getSave()),
                    new FunctionReference(0, this, IndicatorEditViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 15), 4);
        } while (!screenState.compareAndSet(value,
                UiState.copy(uiState, null, null, title, true, false, Boolean.FALSE, false, null, null, null, null, action, null, null,
                57267)));
        BuildersKt.z(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 6), 3);
    }

    /** The app bar's save: an indicator needs a name, a description and its SQL; then it is stored. */
    public final void onSaveIndicator() {
        Indicator indicator = (Indicator) be_2.c(((IndicatorEditUiState) this.uiState.getValue()).indicatorData);
        // With no indicator, save returns early and leaves the error message unchanged.
        if (indicator == null) {
            return;
        }
        ArrayList<String> missing = new ArrayList<>();
        if (n_2.F(indicator.getName())) {
            missing.add("name");
        }
        if (n_2.F(indicator.getDescription())) {
            missing.add("description");
        }
        if (n_2.F(indicator.getSql())) {
            missing.add("sql");
        }
        // Example: if name and sql are flagged, the message reads "Required: name, sql". If
        // nothing is flagged, it is null, and storing it clears any earlier error.
        String error = missing.isEmpty() ? null : "Required: " + String.join(", ", missing);
        MutableStateFlow stateFlow = this.uiState;
        Object state;
        do {
            state = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(state, IndicatorEditUiState.copy((IndicatorEditUiState) state, null, error, 1)));
        if (error == null) {
            BuildersKt.z(ViewModelKt.getViewModelScope(this), null, null, new AccountFlowCoroutine(this, indicator, null, 15), 3);
        }
    }

    @Override
    public final Scope getScope() {
        return this.schoolCache;
    }

    @Override
    public final Koin getKoin() {
        return KoinProvider.koinContext();
    }
}
