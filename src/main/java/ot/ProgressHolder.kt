package ot

import gt.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen whose app bar actions only managers get. */
class ProgressHolder {
    val appState = MutableStateFlow(UiState())
}
