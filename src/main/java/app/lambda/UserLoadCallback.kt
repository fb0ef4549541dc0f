package app.lambda

import app.data.Loadable
import app.useredit.UserEditViewModel
import app.users.User
import kotlinx.coroutines.flow.update

/** Told users that were loaded; kind 22: a UserEditViewModel ([owner]) shows them. */
class UserLoadCallback(private val kind: Int, private val owner: Any?) : (List<User>) -> Unit {
    override fun invoke(users: List<User>) {
        when (kind) {
            22 -> (owner as UserEditViewModel).state.update { it.copy(members = Loadable(users)) }
            else -> throw IllegalStateException("UserLoadCallback kind $kind")
        }
    }
}
