package launcher

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.model.SchoolRecord
import app.server.SchoolServer
import bravezo.BraveZoEntryScopeId
import dalmelio.PrimaryScopeWrapper
import gt.UiState
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigateAction
import navigation.NoTarget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scopes.ViewModelCreationExtras
import scopesource.AccountSource
import session.Session
import ui.UiStateFactory

/** The app launcher in a school scope of the Koin that RespectApp starts: it lists the school's apps; its add button navigates. */
@RunWith(RobolectricTestRunner::class)
class AppLauncherViewModelTest {
    @Test
    fun listsTheSchoolsAppsAndItsAddButtonNavigates() = runBlocking {
        val school = GlobalContext.get().createScope("account:person-1@https://school.example/", TypeQualifier(BraveZoEntryScopeId::class))
        school.declare(HttpClient(SchoolServer().engine))
        school.get<data.ReportState>().source().local.updateLocal(listOf(SchoolRecord("app1", "https://apps/1.json")))

        val viewModel = AppLauncherViewModel(SavedStateHandle(), {}, Session(ViewModelCreationExtras(school)), PrimaryScopeWrapper(AccountSource()))
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val apps = (viewModel.uiState.value as AppLauncherUiState).apps.createPagingSource() as PagingSource<Int, Any>
        val page = apps.load(LoadParams(null, 10)) as LoadResult.Page<Int, Any>
        assertEquals(listOf("https://apps/1.json"), page.data.map { (it as SchoolRecord).manifestUrl })

        val commands = mutableListOf<Any?>()
        val collecting = launch(Dispatchers.Unconfined) { viewModel.navCommandFlow.flow.collect { commands += it } }
        ((viewModel.screenState.value as UiState).fabState as UiStateFactory).onClick.invoke()
        collecting.cancel()
        assertEquals(listOf(NoTarget.INSTANCE), commands.map { (it as NavigateAction).destination })
    }
}
