package app.pages

import text.ErrorInfo

/** A page list screen: its pages, title and header, the warning shown above them, and whether it refreshes. */
data class PageList(
    val pages: List<Any?> = emptyList(),
    val title: Any? = null,
    val header: Any? = null,
    val errorText: ErrorInfo? = null,
    val refreshing: Boolean = false,
) {
    companion object {
        /**
         * The copy form R8 kept: each set bit of [mask] keeps a field (bits 0-2 [pages], [title], [header], bit 6
         * [refreshing]); [errorText] is always the given one (bits 3-5 are fields' defaults this form doesn't take).
         */
        @JvmStatic
        fun copyWith(state: PageList, pages: List<Any?>?, title: Any?, header: Any?, errorText: ErrorInfo?, refreshing: Boolean, mask: Int): PageList =
            PageList(
                if (mask and 1 != 0 || pages == null) state.pages else pages,
                if (mask and 2 != 0) state.title else title,
                if (mask and 4 != 0) state.header else header,
                errorText,
                if (mask and 64 != 0) state.refreshing else refreshing,
            )
    }
}
