package app.report

import app.model.ChartOptions
import app.sync.ReportDocument
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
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
 * loads from the school database (ReportEntity), a blank title is refused, a fixed one is saved.
 */
@RunWith(RobolectricTestRunner::class)
class ReportEditViewModelTest {
    @Test
    fun loadsEditsRejectsABlankTitleAndSaves() {
        val activity = AppPath.start()
        val reports = AppPath.signIn("https://school.example/").get<repository.ReportState>().reportRepository()
        val stored = ReportOptions.copy(ReportOptions(15, null), "Weekly", null, null, listOf(ChartOptions()), 6)
        runBlocking { reports.saveReport(ReportDocument("r1", "Weekly", stored, Clock.System.now())) }

        val viewModel = AppPath.open<ReportEditViewModel>(activity, ReportEditRoute("r1"))
        fun state() = viewModel.uiState.value as ReportEditUiState
        fun storedName() = runBlocking { reports.findByGuid("r1") }!!.name
        AppPath.await { state().reportOptions.title == "Weekly" }
        assertEquals("Weekly", state().reportOptions.title)

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "", null, null, null, 14))
        viewModel.onClickSave()
        assertNotNull(state().reportTitleError)
        assertEquals("Weekly", storedName())

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "Monthly", null, null, null, 14))
        viewModel.onClickSave()
        AppPath.await { storedName() == "Monthly" && AppPath.backStack().size == 1 }
        assertNull(state().reportTitleError)
        assertEquals(listOf(app.routes.StartRoute()), AppPath.backStack()) // saved, the editor went back
        // The options come back from their JSON as they were (the period has no equals: compared by its JSON)
        fun json(options: ReportOptions) = Json.encodeToString(ReportOptionsSerializer, options)
        assertEquals(json(ReportOptions.copy(stored, "Monthly", null, null, null, 14)), json(runBlocking { reports.findByGuid("r1") }!!.options))
    }
}
