package app.search

/** The search screen: the query, its results and whether searching is available. */
data class SearchState(
    val query: String = "",
    val results: List<Any?> = emptyList(),
    val available: Boolean = false,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: bit 0 keeps [query], bit 1 [results], bit 2 [available]. */
        @JvmStatic
        fun copyWith(state: SearchState, query: String?, results: List<Any?>?, available: Boolean, mask: Int): SearchState =
            SearchState(
                if (mask and 1 != 0 || query == null) state.query else query,
                if (mask and 2 != 0 || results == null) state.results else results,
                if (mask and 4 != 0) state.available else available,
            )

        /** Kotlin's copy with its defaults mask as the merged lambdas call it: bit 0 keeps [query] (null: none), bit 1 [results]. */
        @JvmStatic
        fun copy(state: SearchState, query: String?, results: List<Any?>?, mask: Int): SearchState =
            copyWith(state, query ?: "", results, state.available, mask and 3)
    }
}
