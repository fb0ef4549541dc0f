package persons

import account.AccountManager
import accounts.AccountSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The account manager as the account list reads it: [uiState] is the active account, as the list shows it. */
open class AccountRepository : AccountManager() {
    /** The active account with the person its school holds (named by its guid while the school holds none). */
    val uiState: Flow<PersonState?>
        get() = activePerson.map { active ->
            val (session, person) = active ?: return@map null
            val key = PersonKey(session.account.userGuid, session.account.school.url)
            person?.let { PersonState(key, it) } ?: PersonState(key, session.personGuid ?: session.account.userGuid)
        }

    /** The stored accounts' keys. */
    val accountKeys: List<PersonKey>
        get() = storedAccounts.value.map { PersonKey(it.userGuid, it.school.url) }

    /** The account switched to ([PersonLoader]), if any: setting it makes that stored account the active session. */
    @JvmField val selected: flows.MutableState = SelectedAccount(this)
}

/** [AccountRepository.selected]: the switched-to account, written through to the active session the list reads. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class SelectedAccount(private val manager: AccountManager, private val flow: MutableStateFlow<Any?> = MutableStateFlow(null)) :
    flows.MutableState, MutableStateFlow<Any?> by flow {
    override var value: Any?
        get() = flow.value
        set(selected) {
            flow.value = selected
            val key = (selected as? PersonLoader)?.key ?: return
            manager.storedAccounts.value.firstOrNull { it.userGuid == key.userGuid && it.school.url == key.schoolUrl }
                ?.let { manager.activeSessionState.value = AccountSession(it) }
        }
}
