package navigation

/** Go to [destination]; [clearBackStack] empties the back stack first, [popUpTo] pops up to that route first. */
class NavigateCommand(
    @JvmField val destination: Any,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: Any? = null,
) : NavigationEvent()

/** Go back one screen. */
class PopBackCommand : NavigationEvent()
