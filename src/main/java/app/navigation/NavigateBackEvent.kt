package app.navigation

/** A navigation command a view model sends to the screen host: go back to the previous screen. */
class NavigateBackEvent
