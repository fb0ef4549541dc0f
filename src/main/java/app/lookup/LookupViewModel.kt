package app.lookup

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.base.BaseHolder

/** A lookup screen: what its [query] names (SuspendCaseLambda case 16). */
class LookupViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: Lazy<ApiClient>,
    @JvmField val query: Any?,
) : BaseHolder(savedStateHandle)
