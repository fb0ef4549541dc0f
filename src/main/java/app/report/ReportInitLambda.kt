package app.report

import app.callbacks.ReportLoadFallback
import app.indicators.Indicator
import app.indicators.ReportOptions
import app.navigation.NavigateBackEvent
import app.navigation.NavigateEvent
import app.navigation.ReportRoute
import app.strings.StringResources2
import app.strings.StringResources3
import app.sync.ReportDocument
import app.tasks.AccountFlowCoroutine
import app.tasks.TaskRunner
import app.ui.ScreenState
import app.ui.TopBarAction
import app.ui.TopBarState
import app.ui.uiIcon
import app.ui.uiText
import app.util.loadDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class ReportInitLambda(
    private val viewModel: ReportEditViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportEditViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope) {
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
            viewModel.uiState.update {
                it.copy(
                    errorMessage = error.message
                        ?: "Error initializing default indicators"
                )
            }
        }
        viewModel.setScreenState(ScreenState.READY)
        val title = if (viewModel.route.reportId != null) {
            getString(StringResources3.editReportTitle)
        } else {
            getString(StringResources2.newReportTitle)
        }
        viewModel.topBar.update { TopBarState(title = uiText(title), subtitle = null) }
        viewModel.topBar.update {
            it.copy(
                showBackButton = true,
                isSaving = false,
                action = TopBarAction(
                    enabled = true,
                    icon = uiIcon(StringResources3.saveIcon()),
                    onClick = viewModel::onClickSave
                )
            )
        }
    }

    private suspend fun loadReportOptions() {
        if (viewModel.route.reportId != null) {
            viewModel.loadDocument(
                viewModel.reportDocument,
                ReportDocument.serializer(),
                AccountFlowCoroutine(viewModel, null, 4),
                ReportLoadFallback(4, viewModel)
            )
        } else {
            val options = ReportOptions(indicators = listOf(Indicator()))
            viewModel.uiState.update {
                it.copy(reportOptions = options)
            }
        }
    }

    private suspend fun observeAccountFlow() {
        viewModel.repositories.indicatorRepository().observeIndicators().collect(ReportEditCollector(viewModel, 0))
    }

    private suspend fun runReportFilterResult() {
        val source = viewModel.resultFlow(viewModel.resultStore, "report_filter_result")
        source.collect(ReportEditCollector(viewModel, 1))
    }

    private suspend fun updateReportOptions() {
        viewModel.setScreenState(ScreenState.READY)
        val state = viewModel.validateState()
        val options = state.reportOptions
        viewModel.uiState.value = state
        // Nothing is saved while the form shows a validation error or has no indicators
        if (state.showErrors && state.validationError != null || options.indicators.isEmpty()) {
            viewModel.setScreenState(ScreenState.ERROR)
            return
        }
        try {
            val report = ReportDocument(
                id = viewModel.reportId,
                name = options.name,
                options = options,
                updatedAt = Clock.System.now()
            )
            viewModel.repositories.reportRepository().saveReport(report)
            if (viewModel.route.reportId == null) {
                viewModel.events.tryEmit(NavigateEvent(ReportRoute(viewModel.reportId), false, viewModel.route, null))
            } else {
                viewModel.events.tryEmit(NavigateBackEvent())
            }
        } catch (error: Exception) {
            viewModel.uiState.update {
                it.copy(
                    errorMessage = error.message
                        ?: "Error updating report options"
                )
            }
        }
    }
}
