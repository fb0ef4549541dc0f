package flowui

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model that keeps the flow it loaded in its UI state (SwitchLambda case 16 sets it). */
class FlowController {
    val state = MutableStateFlow<Any?>(FlowState())
}
