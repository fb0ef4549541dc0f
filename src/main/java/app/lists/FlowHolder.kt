package app.lists

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import report.SortOrder

/** A list screen whose items come from [repository]'s source, in a sort order. */
class FlowHolder(val repository: Repository) {
    val state = MutableStateFlow(AppListState())

    /** Where the items come from. */
    fun interface Repository {
        fun source(): Source
    }

    /** The items in a sort order, as load states. */
    fun interface Source {
        fun observe(order: SortOrder): Flow<Any?>
    }
}
