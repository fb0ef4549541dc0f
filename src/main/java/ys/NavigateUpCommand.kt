package ys

import navigation.NavigationEvent

/** Go up one screen. */
class NavigateUpCommand : NavigationEvent()
