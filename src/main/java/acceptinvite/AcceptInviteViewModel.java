/*
 * Backs the accept-invite screen. The constructor reads the route from saved state and resolves
 * its collaborators from a Koin scope keyed by the route's schoolUrl. It seeds the invite state
 * with that URL, then puts the invitation title and the route's subtitle on the shared screen
 * state. Only after that update lands does it register action handlers and start a background task
 * in the view-model scope.
 */
package acceptinvite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.dispatch.DispatchFunction;
import app.tasks.CoroutineTask;

import args.InviteArgs;

import config.ReportConfig;

import device.DeviceInfoProvider;

import app.util.de_2;

import app.util2.e6_2;

import hl.TypeQualifier;

import kl.Scope;

import lg.g0_2;

import li.d0_2;

import navigation.Navigator;

import nk.c0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import repository.InviteRepository;

import app.strings.StringResources3;

import school.PageItem;

import gt.UiState;

import shared.AcceptInviteRoute;

import et.ScreenViewModel;

import xh.Intrinsics;
import xh.Reflection;

import xk.Koin;

import yk.KoinScopeComponent;

public final class AcceptInviteViewModel extends ScreenViewModel implements KoinScopeComponent {
    public final InviteArgs args;
    public final InviteRepository inviteRepository;
    public final AcceptInviteRoute settings;
    public final Navigator navigator;
    public final ReportConfig analytics;
    public final DeviceInfoProvider deviceInfo;
    public final InviteResources resources;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public AcceptInviteViewModel(SavedStateHandle savedStateHandle, InviteArgs args, InviteRepository inviteRepository) {
        super(savedStateHandle);
        this.args = args;
        this.inviteRepository = inviteRepository;
        // Must be assigned before any getScope call below, because getScope reads
        // settings.schoolUrl to find the scope.
        this.settings = (AcceptInviteRoute) he.c_2.a(savedStateHandle, Reflection.a(AcceptInviteRoute.class));
        this.navigator = (Navigator) getScope().c(Reflection.a(Navigator.class), null);
        this.analytics = (ReportConfig) getScope().c(Reflection.a(ReportConfig.class), null);
        this.deviceInfo = (DeviceInfoProvider) getScope().c(Reflection.a(DeviceInfoProvider.class), null);
        this.resources = (InviteResources) getScope().c(Reflection.a(InviteResources.class), null);
        AcceptInviteRoute route = this.settings;
        this.uiState = n_2.c(new AcceptInviteUiState(null, null, false, null, route.schoolUrl));
        this.uiStateFlow = new t0_2(this.uiState);
        i1_2 uiState2 = this.screenState;
        // Read-and-swap retry: if k rejects the new value, the loop reads the state again and
        // rebuilds from it. The handlers and the task start exactly once, on the first accepted
        // update, and the constructor then returns.
        while (true) {
            Object uiState = uiState2.getValue();
            if (uiState2.k(uiState, UiState.copy((UiState) uiState, null, null, de_2.a((c0_2) StringResources3.invitation.getValue()), false, true, Boolean.FALSE, false, null, null, route.subtitle, null, null, null, null, 63403))) {
                ScreenViewModel.registerHandlers(this, new DispatchFunction(2, this), new ActionRunner(this, null, 0), 1);
                d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 1), 3);
                return;
            }
        }
    }

    @Override
    public final Scope getScope() {
        Koin context = e6_2.d();
        g0_2 url = settings.schoolUrl;
        Intrinsics.e("schoolUrl", url);
        // One scope per school, keyed by its URL
        String scopeId = "s:" + url;
        TypeQualifier qualifier = new TypeQualifier(Reflection.a(PageItem.class));
        // An existing scope under this id is reused. A new one, tagged with the PageItem type
        // qualifier, is created only when none exists yet.
        Scope scope = context.c.b(scopeId);
        if (scope == null) {
            return context.b(scopeId, qualifier, null, null);
        }
        return scope;
    }

    @Override
    public final Koin getKoin() {
        return e6_2.d();
    }
}
