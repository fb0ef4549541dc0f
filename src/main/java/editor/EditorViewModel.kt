package editor

import datalayer.DataLayer
import kotlinx.coroutines.flow.FlowCollector

/** An editor screen: observes the record it edits. */
class EditorViewModel(val dataLayer: Lazy<DataLayer> = lazyOf(DataLayer())) {
    var observed: Any? = null

    /** The editor's UI state (SwitchFunction case 20 puts the selected item's label in it). */
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(EditorUiState())
}

/** Collects the observed record's state into the editor (kind 1). */
class EditorCollector(private val viewModel: EditorViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.observed = value
    }
}
