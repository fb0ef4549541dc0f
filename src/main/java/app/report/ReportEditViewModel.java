/*
 * Runs the screen for editing one report. It takes its Koin scope from the ScopeProvider and
 * resolves ReportState and ReportConfig lazily from it. The report id comes from the route, or is
 * newly generated when the route has none. Editor state lives in uiState. updateOptions hands new
 * options to a coroutine and queues an EntitySaver that writes them into saved state, and
 * initialState rebuilds the state after a save attempt, with the title checked.
 */
package app.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q_2;

import config.ReportConfig;

import app.util.sh;

import app.util2.e6_2;

import kotlin.Lazy;
import hh.LazyThreadSafetyMode;

import kj.Json;

import kl.Scope;

import li.d0_2;

import nk.c0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import reports.ReportOptions;

import repository.ReportState;

import app.strings.StringResources3;

import scopes.ScopeProvider;

import shared.CurriculumStore;
import shared.ReportEditRoute;

import text.ResourceText;

import et.ScreenViewModel;

import xh.Intrinsics;
import xh.Reflection;

import xk.Koin;

import yk.KoinScopeComponent;

import app.core.ServiceHolder;

import app.ui.ScreenState;

import gt.UiState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ReportEditViewModel extends ScreenViewModel implements KoinScopeComponent {
    /**
     * Holds a Lazy of ReportState, resolved on first use through getRepositories.
     */
    public final Object accountService;
    public final ReportEditRoute handle;
    /**
     * Holds a Lazy of ReportConfig; the constructor forces it only when the route has no reportId.
     */
    public final Object analyticsService;
    public final Json json;
    public final ServiceHolder eventQueue;
    public final MutableSharedFlow events;
    public final CurriculumStore reportRepository;
    public int revision;
    public final String reportId;
    public final Scope store;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public ReportEditViewModel(SavedStateHandle savedStateHandle, ScopeProvider scopeProvider, Json json, CurriculumStore reportRepository) {
        super(savedStateHandle);
        this.json = json;
        this.reportRepository = reportRepository;
        // Assigned first because getScope returns it and both lazy providers resolve through
        // getScope.
        this.store = scopeProvider.scope();
        this.accountService = sh.b(LazyThreadSafetyMode.SYNCHRONIZED, new ReportDependencyProvider(this, 0));
        this.handle = (ReportEditRoute) he.c_2.a(savedStateHandle, Reflection.a(ReportEditRoute.class));
        this.analyticsService = sh.b(LazyThreadSafetyMode.SYNCHRONIZED, new ReportDependencyProvider(this, 1));
        String id = this.handle.reportId;
        if (id == null) {
            // No id in the route: generate one for a new report
            id = String.valueOf(((ReportConfig) ((Lazy) this.analyticsService).getValue()).idGenerator.nextId(4));
        }
        this.reportId = id;
        this.uiState = n_2.c(new ReportEditUiState(null, null, 31));
        this.uiStateFlow = new t0_2(this.uiState);
        this.eventQueue = new ServiceHolder(ViewModelKt.getViewModelScope(this));
        // No replay and room for 16 buffered events; when the buffer is full, the oldest event is
        // dropped rather than making the sender suspend.
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        // The four start-up coroutines are launched only after every field is set, since each
        // receives this view model.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportInitLambda(this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportInitLambda(this, null, 1), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportInitLambda(this, null, 2), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportInitLambda(this, null, 3), 3);
    }

    public final void updateOptions(ReportOptions options) {
        Intrinsics.e("newOptions", options);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new q_2(this, options, null, 1), 3);
        // The save is queued under the key "entity", the same saved-state key that EntitySaver
        // writes.
        EntitySaver saver = new EntitySaver(this, options, null, 0);
        this.eventQueue.launchTask("entity", saver);
    }

    public final void onClickSave() {
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportInitLambda(this, null, 4), 3);
    }

    public final void setScreenState(ScreenState state) {
        oi.MutableStateFlow appBar = this.screenState;
        Object value;
        do {
            value = appBar.getValue();
        } while (!appBar.compareAndSet(value, UiState.copy((UiState) value, null, state, null, false, false, null, false, null, null, null, null, null, null, null, 65533)));
    }

    public final ReportState getRepositories() {
        return (ReportState) ((Lazy) this.accountService).getValue();
    }

    public static final ReportEditUiState initialState(ReportEditViewModel viewModel) {
        ReportEditUiState current = (ReportEditUiState) viewModel.uiState.getValue();
        ReportOptions reportOptions = current.reportOptions;
        c0_2 requiredMessage = (c0_2) StringResources3.resourceG12.getValue();
        // Example: an empty title gives a state whose title error is the required-field message,
        // and any non-empty title gives no error. Either way submitted becomes true, the options
        // and indicator list are kept, and errorMessage is cleared.
        if (reportOptions.title.length() == 0)
            return new ReportEditUiState(reportOptions, new ResourceText(requiredMessage), true, current.availableIndicators, null);
        return new ReportEditUiState(reportOptions, null, true, current.availableIndicators, null);
    }

    @Override
    public final Scope getScope() {
        return this.store;
    }

    @Override
    public final Koin getKoin() {
        return e6_2.d();
    }
}
