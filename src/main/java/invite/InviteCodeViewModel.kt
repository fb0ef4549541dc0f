package invite

import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigationEvent
import uitext.UiText

/** The invite code screen: the code typed and its error. */
data class InviteCodeUiState(val inviteCode: String = "", val inviteCodeError: UiText? = null)

/** Checks an invite code with the school; throws when it is not valid. */
fun interface InviteCodeValidator {
    suspend fun validate(code: String)
}

/** The school an invite code is entered for. */
data class InviteSchool(val url: Url)

/** The invite code screen's view model. */
class InviteCodeViewModel(val school: InviteSchool, val validator: Lazy<InviteCodeValidator>) {
    val mutableUiState = MutableStateFlow(InviteCodeUiState())
    val uiState: StateFlow<InviteCodeUiState> get() = mutableUiState
    val navCommands = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)
}
