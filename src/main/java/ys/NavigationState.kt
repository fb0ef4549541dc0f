package ys

/** What a screen's navigation command collector keeps: the controller it navigates and the last command it handled. */
class NavigationState(val navController: n7.a0_2) {
    var lastHandledId: Long = 0L
}
