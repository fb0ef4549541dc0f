/*
 * Runs the app launcher's view model against a JsonServer that serves one app manifest and two
 * person records, one with an administrator role and one with a teacher role. Each test starts the
 * app through AppPath, signs in with the server's URL and opens the view model. It then reads
 * state back by casting uiState and screenState to the expected types. The server is closed after
 * each test.
 */
package launcher

import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.learning.ActionRef
import app.loading.Loading
import app.loading.NoDataLoaded
import app.model.SchoolRecord
import app.nav.Dashboard
import apps.AndroidAppInfo
import apps.AppManifest
import gt.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import navigation.NoTarget
import navigation.SchoolAppRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ui.UiStateFactory
import world.respect.AppPath
import world.respect.JsonServer

/**
 * The app launcher, navigated to from MainActivity's start, the school a local HTTP server: it lists the active school's
 * apps, loads an app's manifest from its URL, lets the active account's admins (as the school serves its person) remove
 * apps; its add button and its app bar's settings navigate.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncherViewModelTest {
    /**
     * A path not in this map, such as /apps/2.json, is the case the manifest test expects to end
     * as NoDataLoaded(404).
     */
    private val school = JsonServer(mapOf(
        "/apps/1.json" to """{"name": "Maths", "android": {"packageId": "org.example.maths"}}""",
        "/api/school/respect/person?guid=person-1" to
            """[{"guid": "person-1", "roles": [{"role": "SCHOOL_ADMINISTRATOR", "isPrimaryRole": true}]}]""",
        "/api/school/respect/person?guid=person-2" to
            """[{"guid": "person-2", "roles": [{"role": "TEACHER", "isPrimaryRole": true}]}]""",
    ))

    @After
    fun stop() = school.close()

    @Test
    fun listsTheSchoolsAppsAndItsAddAndSettingsButtonsNavigate() = runBlocking {
        AppPath.start()
        val scope = AppPath.signIn(school.url)
        // Seeds the scope's local report data with one school record pointing at the served
        // manifest, so the paging source has exactly that one row to return.
        scope.get<data.ReportState>().source().local.updateLocal(listOf(SchoolRecord("app1", school.url + "apps/1.json")))

        val viewModel = AppPath.open<AppLauncherViewModel>(SchoolAppRepository())
        // Runs the work posted to the main looper so the view model's state is set up before the
        // test reads it.
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        val apps = (viewModel.uiState.value as AppLauncherUiState).apps.createPagingSource() as PagingSource<Int, Any>
        // A first load with no key and a size of 10 returns the single seeded record.
        val page = apps.load(LoadParams(null, 10)) as LoadResult.Page<Int, Any>
        assertEquals(listOf(school.url + "apps/1.json"), page.data.map { (it as SchoolRecord).manifestUrl })

        ((viewModel.screenState.value as UiState).fabState as UiStateFactory).onClick.invoke()
        // Navigation completes asynchronously, so the test waits until the back stack's last entry
        // changes before asserting it.
        AppPath.await { AppPath.backStack().last() == NoTarget.INSTANCE }
        assertEquals(NoTarget.INSTANCE, AppPath.backStack().last())

        ((viewModel.screenState.value as UiState).onClickAction as ActionRef).invoke() // the app bar's settings
        AppPath.await { AppPath.backStack().last() == Dashboard.INSTANCE }
        assertEquals(Dashboard.INSTANCE, AppPath.backStack().last())
    }

    @Test
    fun anAppsManifestLoadsFromItsUrl() {
        AppPath.start()
        AppPath.signIn(school.url)
        val viewModel = AppPath.open<AppLauncherViewModel>(SchoolAppRepository())
        @Suppress("UNCHECKED_CAST")
        val manifest = (viewModel.uiState.value as AppLauncherUiState).respectAppForSchoolApp as (Any?) -> Flow<Any?>
        // Collects every state the manifest flow emits for a record whose URL is the given path on
        // the server.
        fun states(path: String) = runBlocking { manifest(SchoolRecord(path, school.url + path)).toList() }

        val maths = states("apps/1.json")
        // The flow starts with Loading and ends with the manifest parsed from the served JSON,
        // with its name and Android package.
        assertTrue(maths.first() is Loading<*>)
        assertEquals(app.loading.LoadResult(AppManifest("Maths", AndroidAppInfo("org.example.maths"))), maths.last())
        assertEquals(NoDataLoaded(404), states("apps/2.json").last())
    }

    @Test
    fun appsCanBeRemovedByTheActiveAccountsAdmins() {
        AppPath.start()
        AppPath.signIn(school.url)
        val viewModel = AppPath.open<AppLauncherViewModel>(SchoolAppRepository())
        fun canRemove() = (viewModel.uiState.value as AppLauncherUiState).canRemove
        // The default sign-in is person-1, whose served role is SCHOOL_ADMINISTRATOR, so the test
        // waits for canRemove to become true once that person loads.
        AppPath.await { canRemove() }
        assertTrue(canRemove())

        // Signing in again as person-2, whose only role is TEACHER, turns the flag back to false.
        AppPath.signIn(school.url, "person-2")
        AppPath.await { !canRemove() }
        assertEquals(false, canRemove())
    }
}
