package app.indicator

import androidx.lifecycle.SavedStateHandle
import app.loading.LoadResult
import bravezo.BraveZoEntryScopeId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Indicator
import navigation.IndicatorDetailScreen
import navigation.NavigateCommand
import navigation.PopBackCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import scopes.ScopeProvider

/**
 * From the app's start (RespectApp starts Koin): in an account's school scope the indicator editor gets the school's
 * data layer (over its database) and key generator; it starts a new indicator or loads the one of its route, checks
 * the required fields on save, stores the indicator and navigates.
 */
@RunWith(RobolectricTestRunner::class)
class IndicatorEditViewModelTest {
    private val scope = GlobalContext.get().createScope("account:person-1@https://school.example/", TypeQualifier(BraveZoEntryScopeId::class))
    private val indicators = scope.get<ko.ReportState>().indicatorDataSource()

    private fun viewModel(vararg route: Pair<String, Any?>) =
        IndicatorEditViewModel(SavedStateHandle(mapOf(*route)), ScopeProvider { kl.Scope(scope) }, kj.IndicatorRepository())

    private fun data(viewModel: IndicatorEditViewModel) = (viewModel.uiState.value as IndicatorEditUiState).indicatorData

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun saveAndCollect(viewModel: IndicatorEditViewModel): List<Any?> {
        val sent = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommandFlow.flow.collect { sent += it } }
        viewModel.onSaveIndicator()
        await { sent.isNotEmpty() }
        collecting.cancel()
        return sent
    }

    @Test
    fun aNewIndicatorNeedsItsFieldsAndIsStoredThenShown() {
        val viewModel = viewModel()
        await { data(viewModel) is LoadResult<*> }
        val guid = viewModel.userPreferences
        assertEquals(LoadResult(Indicator(guid)), data(viewModel))

        viewModel.onSaveIndicator()
        assertEquals("Required: name, description, sql", (viewModel.uiState.value as IndicatorEditUiState).errorMessage)

        val edited = Indicator(guid, "Attendance", "Days present", "INTEGER", "SELECT 1")
        viewModel.uiState.value = IndicatorEditUiState.copy(viewModel.uiState.value as IndicatorEditUiState, LoadResult(edited), null, 16)
        val sent = saveAndCollect(viewModel)

        assertNull((viewModel.uiState.value as IndicatorEditUiState).errorMessage)
        assertEquals(IndicatorDetailScreen(guid), (sent.single() as NavigateCommand).destination)
        assertEquals(LoadResult(edited), runBlocking { indicators.findByGuid(guid) })
    }

    @Test
    fun theRoutesIndicatorIsLoadedAndSavingItGoesBack() {
        val stored = Indicator("ind-1", "Attendance", "Days present", "INTEGER", "SELECT 1")
        runBlocking { indicators.store(stored) }

        val viewModel = viewModel("id" to "ind-1")
        await { data(viewModel) is LoadResult<*> }
        assertEquals(LoadResult(stored), data(viewModel))

        val renamed = stored.copy(name = "Presence")
        viewModel.uiState.value = IndicatorEditUiState.copy(viewModel.uiState.value as IndicatorEditUiState, LoadResult(renamed), null, 16)
        assertTrue(saveAndCollect(viewModel).single() is PopBackCommand)
        assertEquals(LoadResult(renamed), runBlocking { indicators.findByGuid("ind-1") })
    }
}
