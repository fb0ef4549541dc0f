package cv

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import rq.DetailItem

/** The details screen's state: the items it shows, or the error that stopped them loading. */
data class DetailsUiState(
    @JvmField val error: String? = null,
    @JvmField val items: List<DetailItem> = emptyList(),
)

/** Holds the details screen's state for [app.util.DetailsScreen]. */
class DetailsViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(DetailsUiState())
}
