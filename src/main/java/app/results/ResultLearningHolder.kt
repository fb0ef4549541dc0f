package app.results

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A screen of results: the row being picked ([ResultLearningState.selectedIndex]) gets the result returned to it. */
class ResultLearningHolder {
    val uiState = MutableStateFlow(ResultLearningState())

    fun updateState(block: (ResultLearningState) -> ResultLearningState) {
        uiState.update(block)
    }
}
