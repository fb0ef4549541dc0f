package linkscreen

import app.dispatch.DispatchFunction
import app.loading.LoadResult
import app.navigation.PersonHolder
import app.routes.ShelfScreen
import app.tasks.TaskRunner
import linkstate.LinksViewModel
import navigation.Destination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppPath

/**
 * The links screen navigated to from MainActivity's start: its add handler and an app's click (the handlers
 * `LinksScreenKt.bindState` makes for the screen's view model) send their routes, which the host navigates to.
 */
@RunWith(RobolectricTestRunner::class)
class LinksScreenTest {
    @Test
    fun addAndAnAppsClickNavigate() {
        AppPath.start()
        val viewModel = AppPath.open<LinksViewModel>(ShelfScreen())

        TaskRunner(24, viewModel).invoke()
        AppPath.await { AppPath.backStack().last() == PersonHolder.INSTANCE }
        assertEquals(PersonHolder.INSTANCE, AppPath.backStack().last())

        DispatchFunction(23, viewModel).invoke(LoadResult(ids.Id("https://apps.example/app1.json")))
        AppPath.await { AppPath.backStack().last() is Destination }
        assertEquals(Destination("https://apps.example/app1.json", null), AppPath.backStack().last())
    }
}
