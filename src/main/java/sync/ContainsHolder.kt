package sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lessons.UiState
import opds.model.OpdsEntry
import opds.model.OpdsPublication

/**
 * The lesson list screen's view model: the load of its OPDS feed ([uiState]) and its screen's clicks, which go nowhere
 * (nothing in the tree makes this view model or follows its clicks).
 */
class ContainsHolder {
    @JvmField
    val uiState: StateFlow<UiState> = MutableStateFlow(UiState())

    fun onClickLessonList() {
    }

    fun onClickTry() {
    }

    fun onClickAdd() {
    }

    fun onClickPublication(publication: OpdsPublication) {
    }

    fun onClickNavigation(link: OpdsEntry) {
    }
}
