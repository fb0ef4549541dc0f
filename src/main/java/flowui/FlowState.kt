package flowui

import repository.Flow

/** The UI state of a screen that shows one loaded flow. */
data class FlowState(val flow: Flow? = null)
