/*
 * Holds the signup screen's route, its collaborators and its UI state. Here only setUsername
 * changes that state. Each collaborator sits behind a Lazy, so it is created when its value is
 * first read.
 */
package register

import account.AccountDetails
import credentials.PasskeyCreator
import datalayer.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow
import lg.g0_2
import model.PersonRecord
import text.ResourceText
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

data class RegisterRoute(val url: g0_2, val details: AccountDetails)

/**
 * The defaults are no error, no person, passkey unsupported and an empty username.
 */
data class RegisterUiState(
    val uiError: ResourceText? = null,
    val person: Any? = null,
    val passkeySupported: Boolean = false,
    val username: String = "",
)

fun interface UsernameSuggester {
    suspend fun suggest(name: String): Any?
}

fun interface PersonLoader {
    suspend fun load(personId: String): Any?
}

fun interface PasskeySupport {
    fun isSupported(): Boolean
}

/** The signup screen: suggests a username, loads the person, says whether a passkey can be made. */
class RegisterViewModel(
    val route: RegisterRoute,
    val usernameSuggester: Lazy<UsernameSuggester>,
    val personLoader: Lazy<PersonLoader>,
    val passkeySupport: Lazy<PasskeySupport>,
    val passkeyCreator: PasskeyCreator? = null,
    val dataLayer: DataLayer = DataLayer(),
) {
    val uiState = MutableStateFlow(RegisterUiState())
    val selectedRecord = AtomicReference<PersonRecord?>(null)
    val passkeyAllowed = AtomicBoolean(false)

    fun setUsername(username: String) {
        // copy keeps the error, person and passkey flag and replaces only the username. Setting
        // the same username again gives an equal state, which a StateFlow does not emit again.
        uiState.value = uiState.value.copy(username = username)
    }
}
