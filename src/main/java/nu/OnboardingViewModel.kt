package nu

import account.KeyValueSettings
import androidx.lifecycle.ViewModel
import app.holder.ContextHolder
import app.routes.NavigateCommand
import app.routes.StartRoute
import kotlinx.coroutines.CoroutineScope

/** The onboarding screen's state: whether crash reports are sent ([crashReportsEnabled]). */
data class OnboardingState(@JvmField val crashReportsEnabled: Boolean = true) {
    companion object {
        /** Kotlin's copy with its defaults form: a copy with [crashReportsEnabled] set (the other values are kept). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: OnboardingState, crashReportsEnabled: Boolean, second: Any?, third: Any?, defaults: Int): OnboardingState =
            state.copy(crashReportsEnabled = crashReportsEnabled)
    }
}

/** The onboarding screen: finishing it records that it was shown and the crash report choice, then goes on. */
class OnboardingViewModel(@JvmField val settings: KeyValueSettings, @JvmField val appContext: ContextHolder) : ViewModel() {
    @JvmField
    val state = oi.MutableStateFlow(OnboardingState())

    @JvmField
    val events = oi.x0_2()
}

/** The onboarding screen's actions run in its scope ([kind] 3: go on to the app's start, clearing the back stack). */
class OnboardingTask(
    private val viewModel: OnboardingViewModel,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.events.g(NavigateCommand(StartRoute(), true, null, null))
            else -> throw IllegalStateException("No onboarding task of kind $kind")
        }
    }
}
