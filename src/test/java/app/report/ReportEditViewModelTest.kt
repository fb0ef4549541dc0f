package app.report

import androidx.lifecycle.SavedStateHandle
import app.model.ChartOptions
import app.sync.ReportDocument
import bravezo.BraveZoEntryScopeId
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import reports.ReportOptions
import reports.ReportOptionsSerializer
import scopes.ScopeProvider
import shared.CurriculumStore

/** Report editing in the school scope of the Koin that RespectApp starts: load, edit, reject a blank title, save (the school database's ReportEntity). */
@RunWith(RobolectricTestRunner::class)
class ReportEditViewModelTest {
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsEditsRejectsABlankTitleAndSaves() {
        val school = GlobalContext.get().createScope("account:person-1@https://school.example/", TypeQualifier(BraveZoEntryScopeId::class))
        val reports = school.get<repository.ReportState>().reportRepository()
        val stored = ReportOptions.copy(ReportOptions(15, null), "Weekly", null, null, listOf(ChartOptions()), 6)
        runBlocking { reports.saveReport(ReportDocument("r1", "Weekly", stored, Clock.System.now())) }

        val viewModel = ReportEditViewModel(SavedStateHandle(mapOf("reportId" to "r1")), ScopeProvider { kl.Scope(school) }, kj.Json(), CurriculumStore())
        fun state() = viewModel.uiState.value as ReportEditUiState
        fun storedName() = runBlocking { reports.findByGuid("r1") }!!.name
        await { state().reportOptions.title == "Weekly" }
        assertEquals("Weekly", state().reportOptions.title)

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "", null, null, null, 14))
        viewModel.onClickSave()
        assertNotNull(state().reportTitleError)
        assertEquals("Weekly", storedName())

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "Monthly", null, null, null, 14))
        viewModel.onClickSave()
        await { storedName() == "Monthly" }
        assertNull(state().reportTitleError)
        assertEquals("Monthly", storedName())
        // The options come back from their JSON as they were (the period has no equals: compared by its JSON)
        fun json(options: ReportOptions) = Json.encodeToString(ReportOptionsSerializer, options)
        assertEquals(json(ReportOptions.copy(stored, "Monthly", null, null, null, 14)), json(runBlocking { reports.findByGuid("r1") }!!.options))
    }
}
