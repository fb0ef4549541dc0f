package accountlist

import accounts.Account
import accounts.AccountListUiState
import accounts.AccountListViewModel
import accounts.AccountSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import persons.PersonKey
import persons.PersonState

/** Pairs the stored accounts with the active session (the account list's combine step). */
class AccountListCombiner(val arity: Int, val completion: Continuation<Unit>?, val caseId: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(accounts: Any?, session: Any?): Any? = accounts to session
}

/** Shows the paired accounts and session in the account list's UI state. */
class AccountListCollector(
    val viewModel: AccountListViewModel,
    val scope: CoroutineScope,
    val completion: Continuation<Unit>?,
    val caseId: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val (accounts, session) = value as Pair<*, *>
        val active = (session as AccountSession?)?.account
        val items = (accounts as List<*>).filterIsInstance<Account>().filter { it != active }.map { stateOf(it) }
        viewModel.uiState.value = AccountListUiState(active?.let { stateOf(it) }, items)
    }

    private fun stateOf(account: Account) = PersonState(PersonKey(account.userGuid, account.school.url), account.userGuid)
}
