package app.details

import androidx.lifecycle.SavedStateHandle
import app.api.ApiClient
import app.base.BaseHolder
import app.item.ItemData

/** An item's details screen: the item it shows ([target]) and the data layer it loads from. */
class DetailsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: Lazy<ApiClient>,
    @JvmField val target: ItemData,
) : BaseHolder(savedStateHandle)
