package app.results

/** The rows' results and the row a result is being picked for. */
data class ResultLearningState(val results: List<Any?> = emptyList(), val selectedIndex: Int? = null)
