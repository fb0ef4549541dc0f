package app.list

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.base.BaseHolder
import app.item.ItemData

/** A list screen: the items under [target] with the active account (SuspendCaseLambda case 17). */
class ListViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: Lazy<ApiClient>,
    @JvmField val target: ItemData,
) : BaseHolder(savedStateHandle)
