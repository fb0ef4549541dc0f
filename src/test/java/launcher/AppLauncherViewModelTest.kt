package launcher

import app.flow4.LoadParams
import app.learning.ActionRef
import app.nav.Dashboard
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.model.SchoolRecord
import app.server.SchoolServer
import gt.UiState
import kotlinx.coroutines.runBlocking
import navigation.NoTarget
import navigation.SchoolAppRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ui.UiStateFactory
import world.respect.AppPath

/**
 * The app launcher, navigated to from MainActivity's start: it lists the active school's apps; its add button and its
 * app bar's settings navigate.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncherViewModelTest {
    @Test
    fun listsTheSchoolsAppsAndItsAddAndSettingsButtonsNavigate() = runBlocking {
        val activity = AppPath.start(SchoolServer().engine)
        val school = AppPath.signIn("https://school.example/")
        school.get<data.ReportState>().source().local.updateLocal(listOf(SchoolRecord("app1", "https://apps/1.json")))

        val viewModel = AppPath.open<AppLauncherViewModel>(activity, SchoolAppRepository())
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        val apps = (viewModel.uiState.value as AppLauncherUiState).apps.createPagingSource() as PagingSource<Int, Any>
        val page = apps.load(LoadParams(null, 10)) as LoadResult.Page<Int, Any>
        assertEquals(listOf("https://apps/1.json"), page.data.map { (it as SchoolRecord).manifestUrl })

        ((viewModel.screenState.value as UiState).fabState as UiStateFactory).onClick.invoke()
        AppPath.await { AppPath.backStack().last() == NoTarget.INSTANCE }
        assertEquals(NoTarget.INSTANCE, AppPath.backStack().last())

        ((viewModel.screenState.value as UiState).onClickAction as ActionRef).invoke() // the app bar's settings
        AppPath.await { AppPath.backStack().last() == Dashboard.INSTANCE }
        assertEquals(Dashboard.INSTANCE, AppPath.backStack().last())
    }
}
