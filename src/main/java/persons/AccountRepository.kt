package persons

import account.AccountManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The account manager as the account list reads it: [uiState] is the active account, as the list shows it. */
open class AccountRepository : AccountManager() {
    val uiState: Flow<PersonState?>
        get() = activeSession.map { session -> session?.account?.let { PersonState(PersonKey(it.userGuid, it.school.url), it.userGuid) } }

    /** The stored accounts' keys. */
    val accountKeys: List<PersonKey>
        get() = storedAccounts.value.map { PersonKey(it.userGuid, it.school.url) }

    /** The account switched to ([PersonLoader]), if any. */
    @JvmField val selected: flows.MutableState = oi.MutableStateFlow(null)
}
