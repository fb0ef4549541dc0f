package et

import androidx.lifecycle.ViewModel

/**
 * Runs a view model's action in its scope (launchWithLoadingIndicator), as app.base.BaseHolder.launch does: a failure
 * goes to [onError] (Kotlin's defaults form).
 */
object Launcher {
    @JvmStatic
    fun launch(viewModel: ViewModel, onError: ((Throwable) -> Any?)?, block: Any, defaults: Int) =
        app.base.BaseHolder.launch(viewModel, onError?.let { report -> { failure: Throwable -> report(failure); Unit } }, block, defaults)
}
