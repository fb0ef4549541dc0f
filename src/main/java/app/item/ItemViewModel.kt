package app.item

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.base.BaseHolder

/** An item screen: the item it observes ([target]) with the active account (SuspendCaseLambda case 8). */
class ItemViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: Lazy<ApiClient>,
    @JvmField val target: ItemData,
) : BaseHolder(savedStateHandle)
