package app.join

import text.ErrorInfo

/** The join-by-link screen: the link typed, the error shown under it and whether it is being joined. */
data class JoinLinkState(
    val linkText: String = "",
    val errorText: ErrorInfo? = null,
    val joining: Boolean = false,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: bit 0 keeps [linkText], bit 1 [errorText], bit 2 [joining]. */
        @JvmStatic
        fun copyWith(state: JoinLinkState, linkText: String?, errorText: ErrorInfo?, mask: Int): JoinLinkState =
            JoinLinkState(
                if (mask and 1 != 0 || linkText == null) state.linkText else linkText,
                if (mask and 2 != 0) state.errorText else errorText,
                if (mask and 4 != 0) state.joining else false,
            )
    }
}
