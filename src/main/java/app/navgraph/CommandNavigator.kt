package app.navgraph

import accounts.ActionDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import navbuilder.NavigationController
import vi.NavBuilderLambda

/**
 * The navigator the graph's destinations get (`DestinationContent`'s, and the root's for links): follows a navigation
 * command on the NavHost's controller, going to its route after clearing the back stack or popping up to the route
 * it names, as the command carries them, or back (PopBackCommand, the report editor's NavigateBackEvent). The
 * navigation events of `navigation` (NavigateAction, the pop-back-to and navigate-up commands) go to the screens'
 * command collector, `ActionDispatcher` kind 8.
 */
class CommandNavigator(private val navController: n7.a0_2) : (Any?) -> Unit {
    private val collector = ActionDispatcher(8, ys.NavigationState(navController))

    override fun invoke(command: Any?) {
        when (command) {
            is app.routes.NavigateCommand ->
                navigate(command.route, command.clearBackStack, command.popUpTo, command.popUpToInclusive == true)
            is navigation.NavigateCommand -> navigate(command.destination, command.clearBackStack, command.popUpTo, false)
            is app.navigation.NavigationEvent -> navigate(command.route, false, null, false)
            is nav.NavigateAction -> navigate(command.destination, false, null, false)
            is navigation.PopBackCommand, is app.navigation.NavigateBackEvent -> navController.navigateUp()
            is navigation.NavigationEvent -> suspend { collector.emit(command) }
                .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }

    private fun navigate(route: Any, clearBackStack: Boolean, popUpTo: Any?, inclusive: Boolean) {
        val options: (Any?) -> Unit = if (clearBackStack) NavBuilderLambda(26) else { builder ->
            (builder as NavigationController).popUpToRoute = popUpTo
            builder.inclusive = inclusive
        }
        navController.a(options, route)
    }
}
