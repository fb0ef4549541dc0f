package errorscreen

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model whose UI state carries the error of its last action (SwitchLambda case 2 sets it). */
class ErrorController {
    val state = MutableStateFlow<Any?>(ErrorUiState())
}
