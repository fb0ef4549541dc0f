package world.respect

import android.content.Intent
import app.runtime.ComposableLambda
import app.ui6.DestinationContent
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * From the app's start (RespectApp, then MainActivity): navigating to each route of the graph and composing creates
 * the destination's view model through Koin's view-model factory, in its back stack entry's store. The routes whose
 * content is NavigationLambda or DestinationContentWithExtra are skipped: their bodies are not in the first commit,
 * they draw nothing (README). The view models' SavedStateHandles hold MainActivity's intent extras (there the detail
 * route finds its arguments) and the fields of the route navigated to (the accept-invite route's).
 */
@RunWith(RobolectricTestRunner::class)
class NavGraphDestinationsTest {
    @Test
    fun eachDestinationCreatesItsViewModelWhenNavigatedToAndComposed() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("baseUrl", "https://school.example.org/")
        // No network here: the school's requests go to a client that answers nothing found
        AppPath.start(MockEngine { respond("", HttpStatusCode.NotFound) }, intent)
        AppPath.signIn("https://school.example.org/") // with no account stored, the account list goes to the start
        val graph = AppPath.graph()
        val routes = mapOf(shared.AcceptInviteRoute::class to shared.AcceptInviteRoute(
            lg.g0_2("https://school.example.org/"), "https://school.example.org/api/school/respect/invite?inviteCode=CODE1"))

        val composed = mutableListOf<String>()
        val skipped = mutableListOf<String>()
        for ((route, content) in graph.destinations) {
            val block = (content as ComposableLambda).block
            if (block is app.navgraph.RouteContent) continue // RouteDestinations': their view models' tests navigate there with arguments
            if (block !is DestinationContent) {
                skipped += route.simpleName!!
                continue
            }
            AppPath.navigate(routes[route] ?: route.java.getDeclaredConstructor().newInstance())
            val created = AppPath.viewModels().filterNot { it.javaClass.name.startsWith("androidx.") }
            assertEquals("the view model created for ${route.simpleName}", 1, created.size)
            composed += created.single().javaClass.name
        }
        assertEquals(30, composed.toSet().size)
        assertEquals(24, skipped.size)
    }
}
