/*
 * Runs one of two suspend tasks for an account on behalf of an AccountListViewModel, chosen by
 * kind. Kind 0 collects the repository's observed updates for the account id into the host through
 * SuspendAdapter. Any other kind fetches the person once and sends a navigation command on the
 * host's navCommandFlow. invoke builds a fresh copy with create and runs invokeSuspend on it, and
 * both tasks resolve ReportState from ServiceLocator for the account.
 */
package accounts

import app.navigation.ApprovalRequired
import app.navigation.ApprovalScreen
import navigation.NavigateCommand as NavigateAction
import repository.ReportState
import report.SortOrder
import people.PersonStatus as ApprovalState
import model.PersonRecord
import persons.PersonKey
import app.session.ServiceLocator
import app.sync.SuspendAdapter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileRefreshContinuation(
    val host: AccountListViewModel,
    val account: PersonKey,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * The scope must be a CoroutineScope, or the cast throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> (create(scope as CoroutineScope, null) as ProfileRefreshContinuation).invokeSuspend(Unit)
        else -> (create(scope as CoroutineScope, null) as ProfileRefreshContinuation).invokeSuspend(Unit)
    }

    /**
     * Copies host and account into a new instance. Kind 0 stays 0 and any other kind becomes 1, so
     * kind 7 runs the fetch branch.
     */
    @Suppress("UNCHECKED_CAST")
    fun create(value: Any?, completion: Continuation<*>?): ProfileRefreshContinuation = when (kind) {
        0 -> ProfileRefreshContinuation(host, account, completion as Continuation<Any?>?, 0)
        else -> ProfileRefreshContinuation(host, account, completion as Continuation<Any?>?, 1)
    }

    /**
     * Both branches return Unit. In the fetch branch a null person has no PENDING_APPROVAL status,
     * so it routes to ApprovalRequired(null).
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // collect suspends until the observed flow completes, so Unit is returned only then.
            0 -> {
                // Collect this account's updates into the host.
                (ServiceLocator.resolve(account).get(ReportState::class, null) as ReportState)
                    .repository().observe(account.id)
                    .collect(SuspendAdapter(2, host, account))
                return Unit
            }
            else -> {
                // Navigate according to the person's approval status.
                val person = (
                    (ServiceLocator.resolve(account).get(ReportState::class, null) as ReportState)
                        .repository().fetch(SortOrder(1), account.id)
                ).first() as PersonRecord?
                host.navCommandFlow.g(
                    NavigateAction(
                        if (person?.status != ApprovalState.PENDING_APPROVAL) ApprovalRequired(null) else ApprovalScreen(),
                        true,
                    ),
                )
                return Unit
            }
        }
    }
}
