/*
 * Backs the password step of signup. The constructor reads a SliderPair from the saved state and
 * sets up a lazy service through SignupLazyInit. It then starts uiState with an empty password and
 * no errors, and sets the create-account title in the shared screen state. getScope builds a scope
 * id from the school url on every call, so the scope follows the current value of
 * repository.schoolUrl.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;

import app.util.LazyFactory;
import app.util.Mappers;
import app.util2.KoinProvider;

import cu.SignupLazyInit;

import et.ScreenViewModel;

import gt.UiState;

import hh.LazyThreadSafetyMode;

import hl.TypeQualifier;

import jr.Arguments;

import lg.Id;

import lq.PageItem;

import oi.MutableStateFlow;
import oi.ReadonlyStateFlow;
import oi.StateFlowKt;

import xh.Intrinsics;
import xh.Reflection;

import xk.Koin;

import kl.Scope;

import app.strings.StringResources2;

import ys.SliderPair;

import yk.KoinScopeComponent;

import he.ScopeResolver;

public final class EnterPasswordSignupViewModel extends ScreenViewModel implements KoinScopeComponent {
    public final Arguments arguments;
    public final SliderPair repository;
    public final Object api;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public EnterPasswordSignupViewModel(SavedStateHandle savedStateHandle, Arguments arguments) {
        super(savedStateHandle);
        this.arguments = arguments;
        this.repository = (SliderPair) ScopeResolver.get(savedStateHandle, Reflection.getOrCreateKotlinClass(SliderPair.class));
        // The SignupLazyInit is built with 2 and this view model. Under SYNCHRONIZED, the value is
        // created only once, on first access.
        this.api = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SignupLazyInit(2, this));
        // The initial state has an empty password and neither error set.
        EnterPasswordSignupUiState initial = new EnterPasswordSignupUiState("", null, null);
        MutableStateFlow mutableStateCreate = StateFlowKt.MutableStateFlow(initial);
        this.uiState = mutableStateCreate;
        this.uiStateFlow = new ReadonlyStateFlow(mutableStateCreate);
        MutableStateFlow screenState = this.screenState;
        Object value;
        // retries until the screen title update is applied atomically
        while (!screenState.compareAndSet(value = screenState.getValue(),
                UiState.copy((UiState) value, null, null, Mappers.convert(StringResources2.getCreateAccount()), false, true, Boolean.FALSE, false, null, null, null,
                null, null, null, null, 65451))) {
        }
    }

    @Override
    public final Scope getScope() {
        Koin koin = KoinProvider.koinContext();
        Id schoolUrl = this.repository.schoolUrl;
        Intrinsics.e("schoolUrl", schoolUrl);
        // Example: for a school url whose text is "x", the id is "s:x". Any view model with the
        // same url gets the same id.
        String scopeId = "s:" + schoolUrl;
        // The PageItem qualifier is used only on the branch that creates a scope.
        TypeQualifier qualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(PageItem.class));
        // reuse the school's scope if it exists, otherwise create it
        Scope scope = koin.c.b(scopeId);
        if (scope == null) {
            return koin.b(scopeId, qualifier, null, null);
        }
        return scope;
    }

    @Override
    public final Koin getKoin() {
        return KoinProvider.koinContext();
    }
}
