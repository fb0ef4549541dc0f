package sync

import app.loading.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import lessons.UiState
import opds.model.OpdsEntry
import opds.model.OpdsPublication
import opdsmodel.OpdsFeed

/** What the lesson list screen was asked to open. */
sealed class LessonListClick {
    object LessonList : LessonListClick()
    object Try : LessonListClick()
    object Add : LessonListClick()
    data class Publication(val publication: OpdsPublication) : LessonListClick()
    data class Navigation(val link: OpdsEntry) : LessonListClick()
}

/**
 * The lesson list screen's view model: the load of its OPDS feed ([uiState]) and the clicks its screen sends
 * ([clicks]), for whatever navigates from it.
 */
class ContainsHolder {
    private val state = MutableStateFlow(UiState())

    @JvmField
    val uiState: StateFlow<UiState> = state

    private val clickFlow = MutableSharedFlow<LessonListClick>(extraBufferCapacity = 8)

    val clicks: SharedFlow<LessonListClick> get() = clickFlow

    /** Shows the feed's load. */
    fun setFeed(feed: LoadState<OpdsFeed>) {
        state.value = UiState(feed)
    }

    fun onClickLessonList() {
        clickFlow.tryEmit(LessonListClick.LessonList)
    }

    fun onClickTry() {
        clickFlow.tryEmit(LessonListClick.Try)
    }

    fun onClickAdd() {
        clickFlow.tryEmit(LessonListClick.Add)
    }

    fun onClickPublication(publication: OpdsPublication) {
        clickFlow.tryEmit(LessonListClick.Publication(publication))
    }

    fun onClickNavigation(link: OpdsEntry) {
        clickFlow.tryEmit(LessonListClick.Navigation(link))
    }
}
