package startup

import account.KeyValueSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationEvent

/** What the app's frame shows around a screen. */
data class AppChromeState(val hideBottomNavigation: Boolean = false, val hideAppBar: Boolean = false)

/** The app's preferences. */
class AppPrefs(val settings: KeyValueSettings = KeyValueSettings())

/** Where the app goes after its start, once onboarding was shown. */
fun interface NextDestination {
    suspend fun resolve(): NavigationEvent
}

/** The app's start screen: its frame state, the navigation it sends, its preferences and where it goes next. */
class AccountsContent(
    val prefs: AppPrefs,
    val nextDestination: NextDestination,
) {
    val state = MutableStateFlow(AppChromeState())
    val events = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
