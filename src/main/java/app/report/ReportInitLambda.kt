/*
 * Runs one of five steps against a shared view model, chosen by the index given at construction.
 * The steps seed default indicators and build the top bar, load an existing report or start a new
 * one, collect indicator and filter-result flows, and validate and save the form. All of them
 * write into the view model's state, and failures become an error message in that state rather
 * than an exception.
 */
package app.report

import app.dispatch.DispatchFunction as ReportLoadFallback
import app.model.ChartOptions as Indicator
import reports.ReportOptions
import app.navigation.NavigateBackEvent
import app.routes.NavigateCommand as NavigateEvent
import app.navigation.ReportRoute
import app.strings.StringResources3
import app.strings.StringResources5
import app.sync.ReportDocument
import app.tasks.AccountFlowCoroutine
import app.tasks.TaskRunner
import app.ui.ScreenState
import app.ui.TopBarAction
import gt.UiState as TopBarState
import app.ui.uiIcon
import app.ui.uiText
import app.util.loadDocument
import app.report.ReportEditHandler as ReportEditCollector
import kotlinx.coroutines.CoroutineScope
import nk.c0_2
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class ReportInitLambda(
    private val viewModel: ReportEditViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportEditViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any index other than 0 to 3 runs the save step.
        when (caseIndex) {
            0 -> initDefaultIndicators()
            1 -> loadReportOptions()
            2 -> observeAccountFlow()
            3 -> runReportFilterResult()
            else -> updateReportOptions()
        }
    }

    private suspend fun initDefaultIndicators() {
        try {
            viewModel.repositories.indicatorRepository().initDefaultIndicators(TaskRunner(3, viewModel))
        } catch (error: Exception) {
            // A failure here is recorded in the state, and setup continues so the screen still
            // reaches READY with its top bar.
            viewModel.uiState.value = ReportEditUiState.copy(viewModel.uiState.value as ReportEditUiState, null, null,
                    error.message
                        ?: "Error initializing default indicators", 9
                )
        }
        viewModel.setScreenState(ScreenState.READY)
        // The title differs for editing an existing report, where the handle carries an id, and
        // for creating a new one.
        val title = if (viewModel.handle.reportId != null) {
            getString(StringResources3.resourceF7.value as c0_2)
        } else {
            getString(StringResources5.firstEntry3.value as c0_2)
        }
        // The top bar's only action is a save button that calls onClickSave.
        viewModel.screenState.value = TopBarState(null, null, uiText(title), true, false, true, false, null, null, null, null,
                TopBarAction(
                    enabled = true,
                    icon = uiIcon(StringResources5.firstEntry19.value as c0_2),
                    onClick = viewModel::onClickSave
                ), null, null
            )
    }

    private suspend fun loadReportOptions() {
        // An existing report is decoded from JSON with the ReportDocument serializer. A new report
        // instead starts with one default indicator.
        if (viewModel.handle.reportId != null) {
            viewModel.loadDocument(
                viewModel.json,
                ReportDocument.serializer(),
                AccountFlowCoroutine(viewModel, null, 4),
                ReportLoadFallback(4, viewModel)
            )
        } else {
            val options = ReportOptions.copy(ReportOptions(15, null), null, null, null, listOf(Indicator()), 7)
            viewModel.uiState.value = ReportEditUiState.copy(viewModel.uiState.value as ReportEditUiState, options, null, null, 30)
        }
    }

    private suspend fun observeAccountFlow() {
        // The collect call keeps suspending while the flow emits, and it passes each value to the
        // handler in case 0.
        viewModel.repositories.indicatorRepository().observeIndicators().collect(ReportEditCollector(viewModel, 0))
    }

    private suspend fun runReportFilterResult() {
        val source = viewModel.reportRepository.resultFlow("report_filter_result")
        // Each result delivered under the "report_filter_result" key goes to the handler in case
        // 1.
        source.collect(ReportEditCollector(viewModel, 1))
    }

    private suspend fun updateReportOptions() {
        viewModel.setScreenState(ScreenState.READY)
        val state = ReportEditViewModel.initialState(viewModel)
        val options = state.reportOptions
        // The rebuilt state is published before validation, so the form shows its current errors
        // even when saving stops.
        viewModel.uiState.value = state
        // Nothing is saved while the form shows a validation error or has no indicators
        if (state.submitted && state.reportTitleError != null || options.series.isEmpty()) {
            viewModel.setScreenState(ScreenState.ERROR)
            return
        }
        try {
            val report = ReportDocument(
                id = viewModel.reportId,
                name = options.title,
                options = options,
                updatedAt = Clock.System.now()
            )
            viewModel.repositories.reportRepository().saveReport(report)
            // After saving a new report, the screen navigates to that report's route. After saving
            // an existing one, it navigates back.
            if (viewModel.handle.reportId == null) {
                viewModel.events.tryEmit(NavigateEvent(ReportRoute(viewModel.reportId), false, viewModel.handle, null))
            } else {
                viewModel.events.tryEmit(NavigateBackEvent())
            }
        } catch (error: Exception) {
            // A failed save leaves the screen READY and shows the exception's message, or a fixed
            // fallback text.
            viewModel.uiState.value = ReportEditUiState.copy(viewModel.uiState.value as ReportEditUiState, null, null,
                    error.message
                        ?: "Error updating report options", 9
                )
        }
    }
}
