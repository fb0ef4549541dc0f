package app.report

import app.model.ChartOptions
import app.sync.ReportDocument
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import model.Indicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reports.ReportOptions
import reports.ReportOptionsSerializer
import shared.ReportEditRoute
import world.respect.AppPath

/**
 * Report editing navigated to from MainActivity's start, in the active account's school scope: the route's report
 * loads from the school database (ReportEntity) with the school's indicators to choose from, a blank title is
 * refused, a fixed one is saved; each report opened has its own editor, and a new report keeps the stored ones.
 */
@RunWith(RobolectricTestRunner::class)
class ReportEditViewModelTest {
    @Test
    fun loadsEditsRejectsABlankTitleAndSaves() {
        AppPath.start()
        val school = AppPath.signIn("https://school.example/")
        val reports = school.get<repository.ReportState>().reportRepository()
        val indicators = school.get<ko.ReportState>().indicatorDataSource()
        val attendance = Indicator("ind-1", "Attendance", "Days present", "INTEGER", "SELECT 1")
        val reading = Indicator("ind-2", "Reading", "Books read", "INTEGER", "SELECT 2")
        runBlocking { indicators.store(attendance) }
        val stored = ReportOptions.copy(ReportOptions(15, null), "Weekly", null, null, listOf(ChartOptions()), 6)
        runBlocking { reports.saveReport(ReportDocument("r1", "Weekly", stored, Clock.System.now())) }
        runBlocking { reports.saveReport(ReportDocument("r2", "Daily", ReportOptions.copy(stored, "Daily", null, null, null, 14), Clock.System.now())) }

        val viewModel = AppPath.open<ReportEditViewModel>(ReportEditRoute("r1"))
        fun state() = viewModel.uiState.value as ReportEditUiState
        fun storedName() = runBlocking { reports.findByGuid("r1") }!!.name
        AppPath.await { state().reportOptions.title == "Weekly" }
        assertEquals("Weekly", state().reportOptions.title)
        runBlocking { indicators.store(reading) } // the school's indicators, as they change
        AppPath.await { state().availableIndicators.size == 2 }
        assertEquals(setOf(attendance, reading), state().availableIndicators.toSet())

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "", null, null, null, 14))
        viewModel.onClickSave()
        assertNotNull(state().reportTitleError)
        assertEquals(2, state().availableIndicators.size) // the refused form keeps the indicators to choose from
        val shown = ArrayList<String>() // the title field's supporting text shows the message, not the error object
        app.flow3.i9_2.shown = java.util.function.Consumer { shown.add(it) }
        textfield.TextFieldContent(13, state()).invoke(v2.Composer(), 0)
        app.flow3.i9_2.shown = null
        assertEquals(listOf(((state().reportTitleError as text.ResourceText).resource).a), shown)
        assertEquals("Weekly", storedName())

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "Monthly", null, null, null, 14))
        viewModel.onClickSave()
        AppPath.await { storedName() == "Monthly" && AppPath.backStack().size == 1 }
        assertEquals("Monthly", storedName())
        assertNull(state().reportTitleError)
        assertEquals(listOf(app.routes.StartRoute()), AppPath.backStack()) // saved, the editor went back
        // The options come back from their JSON as they were (the period has no equals: compared by its JSON)
        fun json(options: ReportOptions) = Json.encodeToString(ReportOptionsSerializer, options)
        assertEquals(json(ReportOptions.copy(stored, "Monthly", null, null, null, 14)), json(runBlocking { reports.findByGuid("r1") }!!.options))

        val second = AppPath.open<ReportEditViewModel>(ReportEditRoute("r2")) // another report: its own editor
        AppPath.await { (second.uiState.value as ReportEditUiState).reportOptions.title == "Daily" }
        assertEquals("Daily", (second.uiState.value as ReportEditUiState).reportOptions.title)
    }

    /** Signed in, a new report saved from the editor of the route without an id; its id. */
    private fun newReport(title: String): String {
        val reports = AppPath.signIn("https://school.example/").get<repository.ReportState>().reportRepository()
        val viewModel = AppPath.open<ReportEditViewModel>(ReportEditRoute(null))
        AppPath.await { (viewModel.uiState.value as ReportEditUiState).reportOptions.series.isNotEmpty() }
        viewModel.updateOptions(ReportOptions.copy((viewModel.uiState.value as ReportEditUiState).reportOptions, title, null, null, null, 14))
        viewModel.onClickSave()
        AppPath.await { runBlocking { reports.findByGuid(viewModel.reportId) }?.name == title }
        return viewModel.reportId
    }

    @Test
    fun aNewReportAfterTheAppStartsAgainKeepsTheStoredOnes() {
        AppPath.start()
        val first = newReport("First")
        AppPath.restart()
        val second = newReport("Second")
        val reports = AppPath.signIn("https://school.example/").get<repository.ReportState>().reportRepository()
        assertEquals("First", runBlocking { reports.findByGuid(first) }!!.name)
        assertEquals("Second", runBlocking { reports.findByGuid(second) }!!.name)
    }
}
