package app.tasks

import app.useredit.UserEditViewModel
import kotlin.coroutines.Continuation

/** A user load of a view model ([owner]); kind 21: the edited user of a UserEditViewModel, as a list. */
class UserLoadTask(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        21 -> (owner as UserEditViewModel).let { it.database.userDao().findByIds(listOf(it.userId)) }
        else -> throw IllegalStateException("UserLoadTask kind $kind")
    }
}
