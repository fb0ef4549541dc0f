package accountlist

import accounts.Account
import accounts.AccountListViewModel
import accounts.AccountSession
import accounts.AccountSyncSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import persons.PersonKey

/** Pairs the stored accounts' keys with the active account's (the account list's combine step). */
class AccountListCombiner(val arity: Int, val completion: Continuation<Unit>?, val caseId: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(accounts: Any?, session: Any?): Any? = core.Pair(
        (accounts as List<*>).filterIsInstance<Account>().map { keyOf(it) },
        (session as AccountSession?)?.account?.let { keyOf(it) },
    )

    private fun keyOf(account: Account) = PersonKey(account.userGuid, account.school.url)
}

/**
 * Lists the paired accounts other than the active one, each loading its person from its school: the account list's
 * collector, run by [AccountSyncSuspend] (variant 0).
 */
class AccountListCollector(
    val viewModel: AccountListViewModel,
    val scope: CoroutineScope,
    val completion: Continuation<Unit>?,
    val caseId: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        AccountSyncSuspend(viewModel, scope, null, caseId).invoke(value, null)
    }
}
