package app.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The accounts: the active one, as it changes. */
class AccountRepository {
    @JvmField
    val activeAccount = AccountFlow(MutableStateFlow(null))

    /** The active account, if any. */
    fun current(): Account? = activeAccount.X.value

    /** An account: its id. */
    data class Account(val id: String?)

    /** The active account's flow; [X] is the state it reads. */
    class AccountFlow(@JvmField val X: MutableStateFlow<Account?>) : Flow<Account?> by X
}
