package app.learning

import data.DataRefresher
import kotlinx.coroutines.flow.MutableStateFlow

/** A learning unit screen's state: it refreshes its data, then shows whether the unit has items. */
class LearningUnitHolder(val refresher: DataRefresher, val repository: Repository) {
    val state = MutableStateFlow(LearningUnitState())

    /** Where the unit's items come from. */
    fun interface Repository {
        suspend fun loadItems(): List<Any?>
    }
}

/** What the learning unit screen shows. */
data class LearningUnitState(val summary: LearningUnitSummary = LearningUnitSummary())

/** Whether the unit has items. */
data class LearningUnitSummary(val hasItems: Boolean = false)
