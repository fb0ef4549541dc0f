package app.lists

import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen whose items (apps) come in a sort order, in [state]. */
class FlowHolder {
    val state = MutableStateFlow(AppListState())
}
