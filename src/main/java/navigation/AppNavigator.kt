package navigation

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's navigator: the commands screens give it, in order, for the navigation host to follow. */
class AppNavigator : Navigator {
    private val sent = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val commands: SharedFlow<Any?> get() = sent

    override fun navigate(command: Any?) {
        sent.tryEmit(command)
    }
}
