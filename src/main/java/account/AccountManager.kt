package account

import accounts.Account
import accounts.AccountSession
import credentials.PasskeyCredential
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import lg.g0_2

/** An account's sign-in credentials at its school. */
@kotlinx.serialization.Serializable
data class AccountCredentials(val origin: String? = null, val domain: String? = null, val passkey: PasskeyCredential? = null)

/** A person as signing up names them. */
@kotlinx.serialization.Serializable
data class PersonName(val name: String)

/** The details of an account being set up: its credentials and person. */
@kotlinx.serialization.Serializable
data class AccountDetails(
    val credentials: AccountCredentials = AccountCredentials(),
    val person: PersonName = PersonName(""),
    val personId: String = "",
)

/** The accounts on the device and the current one; stores an account's details by its school URL. */
open class AccountManager {
    val currentAccount = MutableStateFlow<Any?>(null)
    val accounts = MutableStateFlow<Map<String, AccountDetails>>(emptyMap())

    suspend fun store(details: AccountDetails, url: g0_2) {
        accounts.value = accounts.value + (url.i0 to details)
    }

    /** The stored accounts, kept in [settings] as JSON. */
    val storedAccountsState = MutableStateFlow<List<Account>>(emptyList())
    val storedAccounts: StateFlow<List<Account>> get() = storedAccountsState

    /** The active session, if any. */
    val activeSessionState = MutableStateFlow<AccountSession?>(null)
    val activeSession: StateFlow<AccountSession?> get() = activeSessionState

    val settings = KeyValueSettings()
    val json: Json = Json
    val tokenManager = TokenManager(settings, json)

    /** Makes the active session act as the person [guid]. */
    fun selectPerson(guid: String) {
        activeSessionState.value = activeSessionState.value?.copy(personGuid = guid)
    }

    companion object {
        private val scopes = HashMap<String, org.koin.core.scope.Scope>()

        /** The Koin scope of an account (made on first use). */
        fun scopeFor(account: Account): org.koin.core.scope.Scope = synchronized(scopes) {
            scopes.getOrPut(account.accountKey) {
                shared.currentContainer().koin.getOrCreateScope<Account>("a:" + account.accountKey)
            }
        }
    }
}
