package app.indicator

import app.loading.LoadResult
import kotlinx.coroutines.runBlocking
import model.Indicator
import navigation.IndicatorDetailScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.AppPath
import ys.SavedState

/**
 * The indicator editor navigated to from MainActivity's start, in the active account's school scope (its data layer
 * over the school database, its key generator): it starts a new indicator or loads the one of its route, checks the
 * required fields on save, stores the indicator and navigates.
 */
@RunWith(RobolectricTestRunner::class)
class IndicatorEditViewModelTest {
    private val activity = AppPath.start()
    private val indicators = AppPath.signIn("https://school.example/").get<ko.ReportState>().indicatorDataSource()

    private fun data(viewModel: IndicatorEditViewModel) = (viewModel.uiState.value as IndicatorEditUiState).indicatorData

    private fun edit(viewModel: IndicatorEditViewModel, indicator: Indicator) {
        viewModel.uiState.value = IndicatorEditUiState.copy(viewModel.uiState.value as IndicatorEditUiState, LoadResult(indicator), null, 16)
    }

    /** The app bar's save; the screen the host is left on. */
    private fun save(viewModel: IndicatorEditViewModel): Any? {
        val before = AppPath.backStack()
        viewModel.onSaveIndicator()
        AppPath.await { AppPath.backStack() != before }
        return AppPath.backStack().last()
    }

    @Test
    fun aNewIndicatorNeedsItsFieldsAndIsStoredThenShown() {
        val viewModel = AppPath.open<IndicatorEditViewModel>(activity, SavedState())
        AppPath.await { data(viewModel) is LoadResult<*> }
        val guid = viewModel.userPreferences
        assertEquals(LoadResult(Indicator(guid)), data(viewModel))

        viewModel.onSaveIndicator()
        assertEquals("Required: name, description, sql", (viewModel.uiState.value as IndicatorEditUiState).errorMessage)

        val edited = Indicator(guid, "Attendance", "Days present", "INTEGER", "SELECT 1")
        edit(viewModel, edited)
        assertEquals(IndicatorDetailScreen(guid), save(viewModel))
        assertNull((viewModel.uiState.value as IndicatorEditUiState).errorMessage)
        assertEquals(LoadResult(edited), runBlocking { indicators.findByGuid(guid) })
    }

    @Test
    fun theRoutesIndicatorIsLoadedAndSavingItGoesBack() {
        val stored = Indicator("ind-1", "Attendance", "Days present", "INTEGER", "SELECT 1")
        runBlocking { indicators.store(stored) }

        val viewModel = AppPath.open<IndicatorEditViewModel>(activity, SavedState("ind-1"))
        AppPath.await { data(viewModel) is LoadResult<*> }
        assertEquals(LoadResult(stored), data(viewModel))

        edit(viewModel, stored.copy(name = "Presence"))
        assertEquals(app.routes.StartRoute(), save(viewModel))
        assertEquals(LoadResult(stored.copy(name = "Presence")), runBlocking { indicators.findByGuid("ind-1") })
    }
}
