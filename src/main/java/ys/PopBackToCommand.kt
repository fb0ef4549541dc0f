package ys

import navigation.NavigationEvent

/** Pop the back stack down to [route]. */
class PopBackToCommand(val route: Any) : NavigationEvent()
