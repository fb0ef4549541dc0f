package app.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's base view model (et.ScreenViewModel) under another name: its navigation commands read as [events]. */
abstract class BaseHolder(savedStateHandle: SavedStateHandle) : et.ScreenViewModel(savedStateHandle) {
    @JvmField
    val events: oi.x0_2 = navCommandFlow

    companion object {
        /**
         * Runs [block] (a suspend block with or without its scope) in the view model's scope, Kotlin's defaults form:
         * as et.ScreenViewModel.registerHandlers for the app's view models; a failure goes to [onError], or is logged.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(viewModel: ViewModel, onError: ((Throwable) -> Unit)?, block: Any, defaults: Int) {
            val body: suspend CoroutineScope.() -> Unit = if (block is Function2<*, *, *>) {
                block as suspend CoroutineScope.() -> Unit
            } else {
                { (block as suspend () -> Any?).invoke() }
            }
            val handler: (Throwable) -> Unit = onError ?: { Napier.e("Action failed", it) }
            if (viewModel is et.ScreenViewModel) {
                et.ScreenViewModel.registerHandlers(viewModel, handler, body as Function2<Any?, Any?, Any?>, defaults)
            } else {
                viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, failure -> handler(failure) }, block = body)
            }
        }
    }
}
