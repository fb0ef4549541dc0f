package app.ui

/** The app bar's action button (save, say): whether it is enabled, what it shows and what a click does. */
data class TopBarAction(
    val enabled: Boolean,
    val icon: Any?,
    val onClick: () -> Unit,
)
