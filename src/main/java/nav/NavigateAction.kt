package nav

/** A request to navigate to [destination]; [isFromLink] when it came from a link the app was opened with. */
data class NavigateAction(
    val destination: Any,
    val replaceExisting: Boolean = false,
    val isFromLink: Boolean = false,
)
