/*
 * Opens the learning unit detail view model for a route that holds the unit's publication URL and
 * its app's manifest URL. Each test waits on uiStateFlow until the parts it needs have loaded. The
 * first test then runs the open handler and reads the activity that Robolectric recorded as
 * started. The second points the publication at a closed server and checks that the failure leaves
 * publication null without reaching the default uncaught-exception handler, which stop resets.
 */
package learningunit

import app.loading.LoadResult
import apps.AppManifest
import navigation.LearningUnitDetailRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.AppPath
import world.respect.JsonServer
import world.respect.WebViewActivity

/**
 * A learning unit's detail navigated to from MainActivity's start: it loads the unit's publication and its app's
 * manifest from the school (a local HTTP server); its launch (on.TaskRunner case 9) opens the unit's launchable link,
 * resolved against its manifest URL, in WebViewActivity when its app names no Android package.
 */
@RunWith(RobolectricTestRunner::class)
class LearningUnitLaunchTest {
    private val school = JsonServer(mapOf(
        "/units/1/unit.json" to """{"metadata": {"title": "Unit 1"},
            "links": [{"href": "index.html", "type": "text/html", "rel": "http://opds-spec.org/acquisition"}]}""",
        "/apps/app.json" to """{"name": "Unit app"}""",
    ))

    @After
    fun stop() {
        school.close()
        // Removes the handler installed by the second test so it does not keep collecting crashes
        // in later tests.
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    @Test
    fun aUnitWhoseAppHasNoPackageLoadsThenLaunchesInWebViewActivity() {
        val route = LearningUnitDetailRoute(lg.g0_2(school.url + "units/1/unit.json"), lg.g0_2(school.url + "apps/app.json"))
        AppPath.start()
        val viewModel = AppPath.open<LearningUnitDetailViewModel>(route)
        fun state() = viewModel.uiStateFlow.value as LearningUnitDetailUiState
        AppPath.await { state().publication != null && state().app is LoadResult<*> }
        assertEquals(opds.model.OpdsText("Unit 1"), state().publication!!.metadata.title)
        assertEquals(LoadResult(AppManifest("Unit app")), state().app)

        on.TaskRunner(0, viewModel, LearningUnitDetailViewModel::class.java, "onClickOpen", "onClickOpen()V", 0, 0, 9).a()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // The link's href, index.html, resolves against units/1/unit.json to units/1/index.html,
        // and the launch appends respectLaunchVersion=1.
        assertEquals(school.url + "units/1/index.html?respectLaunchVersion=1", started.getStringExtra("url"))
    }

    @Test
    fun aUnitWhoseManifestCannotBeReachedStaysUnloadedWhileItsAppLoads() {
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, crash -> crashes += crash }
        // A server closed right away gives a URL whose connections fail, which makes the
        // publication load fail.
        val closed = JsonServer(emptyMap()).apply { close() }
        val route = LearningUnitDetailRoute(lg.g0_2(closed.url + "units/1/unit.json"), lg.g0_2(school.url + "apps/app.json"))
        AppPath.start()
        val viewModel = AppPath.open<LearningUnitDetailViewModel>(route)
        fun state() = viewModel.uiStateFlow.value as LearningUnitDetailUiState
        // Waits only on the app, because the publication is not expected to load.
        AppPath.await { state().app is LoadResult<*> }
        assertEquals(LoadResult(AppManifest("Unit app")), state().app)
        assertNull(state().publication)
        // An empty list shows that the failed load was not passed on to the default
        // uncaught-exception handler.
        assertEquals(listOf<Throwable>(), crashes)
    }
}
