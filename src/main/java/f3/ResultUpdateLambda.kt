package f3

import app.results.ResultLearningState

/** Puts [result] into row [index] of a results state and ends the pick ([kind] 2). */
class ResultUpdateLambda(val index: Int, val result: Any?, val kind: Int) : (ResultLearningState) -> ResultLearningState {
    override fun invoke(state: ResultLearningState): ResultLearningState {
        val results = state.results.toMutableList()
        while (results.size <= index) {
            results.add(null)
        }
        results[index] = result
        return state.copy(results = results, selectedIndex = null)
    }
}
