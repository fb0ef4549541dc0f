package navigation

/** Where a screen's navigation commands go. */
fun interface Navigator {
    fun navigate(command: Any?)
}
