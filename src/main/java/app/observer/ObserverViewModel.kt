package app.observer

import androidx.lifecycle.SavedStateHandle
import app.base.BaseHolder

/** A screen that observes the active account (SuspendCaseLambda case 7). */
class ObserverViewModel(savedStateHandle: SavedStateHandle) : BaseHolder(savedStateHandle)
