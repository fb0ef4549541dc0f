package detail

import app.loading.LoadState
import datalayer.DataLayer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import lg.g0_2

/** The detail screen's route: the base URL of what it shows. */
@kotlinx.serialization.Serializable
data class DetailRoute(@kotlinx.serialization.Serializable(with = shared.UrlSerializer::class) val baseUrl: g0_2)

data class DetailUiState(val loadState: LoadState<*>? = null, val url: String? = null)

/** A detail screen: loads an entry and what it links to. */
class DetailViewModel(val route: DetailRoute, val dataLayer: DataLayer = DataLayer()) : base.BaseNavigationViewModel(events.EventChannel()) {
    val uiState = MutableStateFlow(DetailUiState())
    var linkState: Any? = null
    var account: Any? = null
}

/** Collects into the detail view model: kind 0 the linked entry's state, kind 1 the current account. */
class DetailCollector(private val viewModel: DetailViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) viewModel.linkState = value else viewModel.account = value
    }
}
