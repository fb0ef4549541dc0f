package app.directory

/** An edit screen: the entity being edited (a load state) and the error of the last save, if any. */
data class PageState(
    val entity: Any? = null,
    val error: String? = null,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: bit 0 keeps [entity], bit 4 keeps [error]. */
        @JvmStatic
        fun copyWith(state: PageState, entity: Any?, error: String?, mask: Int): PageState = PageState(
            if (mask and 1 != 0) state.entity else entity,
            if (mask and 16 != 0) state.error else error,
        )
    }
}
