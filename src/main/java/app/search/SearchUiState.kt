package app.search

import app.loading.LoadState

/** The search screen's state: its results' load state, whether it is searching, and what it found. */
data class SearchUiState(
    val results: LoadState<*>? = null,
    val searching: Boolean = false,
    val query: String? = null,
    val selected: Any? = null,
    val error: String? = null,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: bit 0 keeps [results], bit 1 [searching], and so on. */
        @JvmStatic
        fun copy(
            state: SearchUiState,
            results: LoadState<*>?,
            searching: Boolean,
            query: String?,
            selected: Any?,
            error: String?,
            mask: Int,
        ): SearchUiState = SearchUiState(
            if (mask and 1 != 0) state.results else results,
            if (mask and 2 != 0) state.searching else searching,
            if (mask and 4 != 0) state.query else query,
            if (mask and 8 != 0) state.selected else selected,
            if (mask and 16 != 0) state.error else error,
        )
    }
}
