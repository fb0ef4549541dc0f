package app.activation

import androidx.lifecycle.SavedStateHandle
import app.account.AccountRepository
import app.api.ApiClient
import app.base.BaseHolder

/** Waits for the active account's item to become active, then goes home (SuspendCaseLambda case 1). */
class ActivationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val accounts: AccountRepository,
    @JvmField val api: Lazy<ApiClient>,
) : BaseHolder(savedStateHandle)
