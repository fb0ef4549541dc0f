package app.viewmodel

import kotlinx.coroutines.flow.Flow

/** A view model's state that follows the app's settings ([settingsFlow]). */
class ViewModelState(val settingsFlow: Flow<Any?>)
