package et

import androidx.lifecycle.ViewModel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a view model's action in its scope (launchWithLoadingIndicator): a failure goes to [onError], or is logged
 * when there is none (Kotlin's defaults form: [defaults] bit 0 takes no [onError]).
 */
object Launcher {
    @JvmStatic
    fun launch(viewModel: ViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Any?, defaults: Int): Job =
        scopeOf(viewModel).launch(handler(onError, defaults)) { block() }

    @JvmStatic
    fun launch(viewModel: ViewModel, onError: ((Throwable) -> Any?)?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scopeOf(viewModel).launch(handler(onError, defaults), block = block)

    @JvmStatic
    @JvmName("launchTask")
    fun launch(viewModel: ViewModel, onError: ((Throwable) -> Any?)?, block: suspend (Any?) -> Any?, defaults: Int): Job =
        scopeOf(viewModel).launch(handler(onError, defaults)) { block(this) }

    private fun scopeOf(viewModel: ViewModel): CoroutineScope = androidx.lifecycle.x0_2.h(viewModel)

    private fun handler(onError: ((Throwable) -> Any?)?, defaults: Int) = CoroutineExceptionHandler { _, failure ->
        val report = if (defaults and 1 != 0 && onError == null) null else onError
        if (report != null) report(failure) else Napier.e("Action failed", failure)
    }
}
