package app.report

import androidx.lifecycle.SavedStateHandle
import app.model.ChartOptions
import app.sync.ReportDocument
import bravezo.BraveZoEntryScopeId
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import reports.ReportOptions
import scopes.ScopeProvider
import shared.CurriculumStore

/** Report editing in the school scope of the Koin that RespectApp starts: load, edit, reject a blank title, save. */
@RunWith(RobolectricTestRunner::class)
class ReportEditViewModelTest {
    @Test
    fun loadsEditsRejectsABlankTitleAndSaves() {
        val school = GlobalContext.get().createScope("account:person-1@https://school.example/", TypeQualifier(BraveZoEntryScopeId::class))
        val reports = school.get<repository.ReportState>().reportRepository()
        val stored = ReportOptions.copy(ReportOptions(15, null), "Weekly", null, null, listOf(ChartOptions()), 6)
        runBlocking { reports.saveReport(ReportDocument("r1", "Weekly", stored, Clock.System.now())) }

        val viewModel = ReportEditViewModel(SavedStateHandle(mapOf("reportId" to "r1")), ScopeProvider { kl.Scope(school) }, kj.Json(), CurriculumStore())
        fun state() = viewModel.uiState.value as ReportEditUiState
        assertEquals("Weekly", state().reportOptions.title)

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "", null, null, null, 14))
        viewModel.onClickSave()
        assertNotNull(state().reportTitleError)
        assertEquals("Weekly", reports.findByGuid("r1")!!.name)

        viewModel.updateOptions(ReportOptions.copy(state().reportOptions, "Monthly", null, null, null, 14))
        viewModel.onClickSave()
        assertNull(state().reportTitleError)
        assertEquals("Monthly", reports.findByGuid("r1")!!.name)
    }
}
