package editor

import app.loading.LoadState
import app.loading.NoDataLoaded

/** The editor's UI state: the selected item as loaded, and the label shown for it. */
data class EditorUiState(
    val selected: LoadState<*> = NoDataLoaded(NoDataLoaded.REASON_NOT_FOUND),
    val selectedLabel: String = "",
) {
    companion object {
        /** copy(selected, selectedLabel) where the mask's bit (0: selected, 1: selected label) is clear. */
        @JvmStatic
        fun copy(state: EditorUiState, selected: LoadState<*>?, selectedLabel: String?, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int): EditorUiState =
            EditorUiState(
                if (mask and 1 != 0 || selected == null) state.selected else selected,
                if (mask and 2 != 0 || selectedLabel == null) state.selectedLabel else selectedLabel,
            )
    }
}
