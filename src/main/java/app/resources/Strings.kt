package app.resources

/** Texts view models show. */
object Strings {
    const val schoolUrlError = "Please enter a valid school link"
}
