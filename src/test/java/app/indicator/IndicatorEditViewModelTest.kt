package app.indicator

import app.lambda2.DispatchLambda
import app.loading.LoadResult
import gt.ActionState
import gt.UiState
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
 * over the school database, its key generator): it starts a new indicator or loads the one of its route; the screen's
 * changes reach it through its change callback; the app bar's save checks the required fields, stores the indicator and
 * navigates.
 */
@RunWith(RobolectricTestRunner::class)
class IndicatorEditViewModelTest {
    init { AppPath.start() }
    private val indicators = AppPath.signIn("https://school.example/").get<ko.ReportState>().indicatorDataSource()

    private fun data(viewModel: IndicatorEditViewModel) = (viewModel.uiState.value as IndicatorEditUiState).indicatorData

    /** The editor's change of the indicator's fields (DispatchLambda kind 11, the screen's callback). */
    private fun edit(viewModel: IndicatorEditViewModel, indicator: Indicator) {
        DispatchLambda(1, viewModel, IndicatorEditViewModel::class.java, "onEntityChanged", "(Lmodel/Indicator;)V", 0, 0, 11)
            .invoke(indicator)
    }

    /** The app bar's action button: the indicator editor's save. */
    private fun saveAction(viewModel: IndicatorEditViewModel) =
        ((viewModel.screenState.value as UiState).actionBarButtonState as ActionState).onClick

    /** The app bar's save; the screen the host is left on. */
    private fun save(viewModel: IndicatorEditViewModel): Any? {
        val before = AppPath.backStack()
        saveAction(viewModel).invoke()
        AppPath.await { AppPath.backStack() != before }
        return AppPath.backStack().last()
    }

    @Test
    fun aNewIndicatorNeedsItsFieldsAndIsStoredThenShown() {
        val viewModel = AppPath.open<IndicatorEditViewModel>(SavedState())
        AppPath.await { data(viewModel) is LoadResult<*> }
        val guid = viewModel.userPreferences
        assertEquals(LoadResult(Indicator(guid)), data(viewModel))

        saveAction(viewModel).invoke()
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

        val viewModel = AppPath.open<IndicatorEditViewModel>(SavedState("ind-1"))
        AppPath.await { data(viewModel) is LoadResult<*> }
        assertEquals(LoadResult(stored), data(viewModel))

        edit(viewModel, stored.copy(name = "Presence"))
        assertEquals(app.routes.StartRoute(), save(viewModel))
        assertEquals(LoadResult(stored.copy(name = "Presence")), runBlocking { indicators.findByGuid("ind-1") })
    }
}
