package account

import accounts.Account
import accounts.AccountSchool
import accounts.AccountSession
import credentials.PasskeyCredential
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.builtins.ListSerializer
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
    /** The current account: the active session under the name the detail screen reads it by. */
    val currentAccount: StateFlow<AccountSession?> get() = activeSession
    val accounts = MutableStateFlow<Map<String, AccountDetails>>(emptyMap())

    suspend fun store(details: AccountDetails, url: g0_2) {
        accounts.value = accounts.value + (url.i0 to details)
        addAccount(Account(details.personId, AccountSchool(url.i0)))
    }

    /**
     * Stores [account] beside the others and makes it the active session: what the account list's removal
     * (AccountFlowCoroutine case 11) undoes, kept under the same settings key.
     */
    fun addAccount(account: Account) {
        val stored = storedAccountsState.updateAndGet { list -> list.filter { it.accountKey != account.accountKey } + account }
        settings.putString("accountmanager-storedaccounts", json.encodeToString(ListSerializer(Account.serializer()), stored))
        activeSessionState.value = AccountSession(account)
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

    /**
     * The active session with the person its school holds for the session's person guid (null when it holds none),
     * null while no account is active; it follows a switch of account.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val activePerson: Flow<Pair<AccountSession, model.PersonRecord?>?>
        get() = activeSession.flatMapLatest { session ->
            if (session == null) return@flatMapLatest flowOf(null)
            scopeFor(session.account).get<repository.ReportState>().repository()
                .observe(session.personGuid ?: session.account.userGuid).map { session to it }
        }

    /** Makes the active session act as the person [guid]. */
    fun selectPerson(guid: String) {
        activeSessionState.value = activeSessionState.value?.copy(personGuid = guid)
    }

    companion object {
        /** The Koin scope of an account (made on first use): the school scope of its person, `a:<guid>@<school url>`. */
        fun scopeFor(account: Account): org.koin.core.scope.Scope =
            shared.currentContainer().koin.getOrCreateScope<bravezo.BraveZoEntryScopeId>("a:" + account.accountKey)
    }
}
