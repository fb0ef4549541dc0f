/*
 * View model for the account list screen. On construction it seeds an empty, unselected account
 * list state, exposes that state read-only, sets the screen title in the inherited screen state,
 * and then launches two coroutines.
 */
package accounts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import collections.EmptyList;

import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlows;

import app.coroutines.CoroutineScopeKt;

import persons.AccountRepository;

import resources.StringResource;

import et.ScreenViewModel;

import gt.UiState;

import strings.StringResourceTable;

import app.tasks.AccountFlowCoroutine;
import app.tasks.CoroutineTask;

import helpers.UiTexts;

public final class AccountListViewModel extends ScreenViewModel {
    /**
     * AccountSyncSuspend variant 0 sets this the first time an empty account list arrives, so the
     * navigation it emits then happens once; later empty lists only clear the accounts.
     */
    public boolean initialized;
    public final AccountRepository repository;
    public final MutableState uiState;
    /**
     * Read-only view of uiState for observers; all writes go through uiState.
     */
    public final ReadOnlyState uiStateFlow;

    public AccountListViewModel(SavedStateHandle handle, AccountRepository accountRepository) {
        super(handle);
        this.repository = accountRepository;
        this.uiState = StateFlows.create(new AccountListUiState(null, EmptyList.INSTANCE));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        MutableState mutableState = this.screenState;
        // Retry until the screen state update is applied atomically.
        while (true) {
            Object value = mutableState.getValue();
            // When compareAndSet fails, the loop re-reads the value and retries, so a concurrent
            // change is built upon rather than overwritten. The copy sets the title text from the
            // string table.
            if (mutableState.compareAndSet(value, UiState.copy((UiState) value, null, null, UiTexts.fromResource((StringResource) StringResourceTable.screenTitle.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                break;
            }
        }
        // Both coroutines run in the scope that x0_2.h returns for this view model, and are
        // launched only after the initial states above are in place.
        CoroutineScopeKt.launch(x0_2.h(this), null, null, new CoroutineTask(this, null, 4), 3);
        CoroutineScopeKt.launch(x0_2.h(this), null, null, new AccountFlowCoroutine(this, null, 9), 3);
    }
}
