package app.history

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.base.BaseHolder
import app.item.ItemData

/** A history screen: the items listed for [target] (SuspendCaseLambda case 21). */
class HistoryViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: Lazy<ApiClient>,
    @JvmField val target: ItemData,
) : BaseHolder(savedStateHandle)
