package app.pages

import kotlinx.coroutines.flow.MutableStateFlow

/** A page list screen: the page it opens ([target]) and its state; old Android versions get a warning. */
class PageListHolder(val target: Any?) {
    val _uiState = MutableStateFlow(PageList())
}
