package app.results

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A screen of results: the row being picked ([ResultLearningState.selectedIndex]) gets the result returned to it. */
class ResultLearningHolder {
    val uiState = MutableStateFlow(ResultLearningState())

    /** The results other screens return to this one. */
    val resultSource = kotlinx.coroutines.flow.MutableSharedFlow<app.reports.ReportHolder.Result>(extraBufferCapacity = 16)

    /** The results of [source] returned under [key]. */
    fun observeResult(source: kotlinx.coroutines.flow.Flow<app.reports.ReportHolder.Result>, key: String): kotlinx.coroutines.flow.Flow<app.reports.ReportHolder.Result> =
        source.filter { it.key == key }

    fun updateState(block: (ResultLearningState) -> ResultLearningState) {
        uiState.update(block)
    }
}
