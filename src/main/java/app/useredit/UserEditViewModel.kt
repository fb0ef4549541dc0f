package app.useredit

import androidx.lifecycle.ViewModel
import app.data.Loadable
import app.model.PersonRole
import app.users.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

/** What the user edit screen was opened with: the user (none for a new one), a preset role, the result key. */
data class UserEditArgs(val userId: String? = null, val role: PersonRole? = null, val resultKey: String? = null)

/** The user edit screen: the roles offered, the users shown (the edited one first) and those selected to link. */
data class UserEditUiState(
    val roles: List<PersonRole> = emptyList(),
    val isStaff: Boolean = false,
    val members: Loadable<List<User>> = Loadable(),
    val roleSelectable: Boolean = true,
    val selected: List<User> = emptyList(),
) {
    fun selectedUsers(): List<User> = selected
}

/** The roles a user may give: administrators any role below theirs, teachers students. */
class RoleRepository {
    fun assignableRoles(role: PersonRole): List<PersonRole> = when (role) {
        PersonRole.SYSTEM_ADMINISTRATOR -> PersonRole.entries.toList()
        PersonRole.SITE_ADMINISTRATOR, PersonRole.SCHOOL_ADMINISTRATOR -> PersonRole.entries.filter { it.flag < role.flag || it == PersonRole.PARENT }
        PersonRole.TEACHER -> listOf(PersonRole.STUDENT)
        else -> emptyList()
    }
}

interface UserDao {
    suspend fun findByIds(ids: List<String>): List<User>

    suspend fun upsertAll(users: List<User>)
}

fun interface UserDatabase {
    fun userDao(): UserDao
}

/** Results handed back to the screens that opened an edit screen, by their key. */
class UserEditResults(val values: MutableMap<String, Any?> = mutableMapOf())

/** Edits a user (a new one when the arguments name none), their role and the users linked to them. */
class UserEditViewModel(
    val args: UserEditArgs,
    val roleRepository: RoleRepository,
    val database: UserDatabase,
    val results: UserEditResults = UserEditResults(),
    val userStore: MutableMap<String, String> = mutableMapOf(),
) : ViewModel() {
    val userId: String = args.userId ?: UUID.randomUUID().toString()
    val state = MutableStateFlow(UserEditUiState())
    val uiState: StateFlow<UserEditUiState> = state
    val navigation = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
