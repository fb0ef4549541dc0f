package navigation

import androidx.lifecycle.ViewModel
import events.EventChannel

/** Sends a screen's navigation events and keeps the last one in its state. */
class NavigationHolder : ViewModel() {
    val _navEvent = EventChannel()
    val _state = oi.MutableStateFlow(NavigationState())
}
