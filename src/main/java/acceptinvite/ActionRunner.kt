package acceptinvite

import app.model.PersonRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.ClassInvite
import model.ClassInviteRole
import model.RoleInvite
import kotlin.coroutines.Continuation

/**
 * The accept-invite screen's handler block (kind 0), run by ScreenViewModel.registerHandlers with DispatchFunction
 * case 2 (the invite error) as its error handler: loads the invite of the route's link into the state's inviteInfo
 * (and whether it makes a teacher); an invite the school doesn't have is the invite error. Its other kinds (4: the
 * app launcher's, ActionRef case 4) show no body in the tree.
 */
class ActionRunner(val model: Any?, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) return
        val model = model as AcceptInviteViewModel
        val route = model.settings
        val info = model.inviteRepository.dataSource().loadInviteInfo(route.schoolUrl, route.link)
            ?: throw IllegalStateException("No invite for ${route.link}")
        val invite = info.invite
        val isTeacherInvite = (invite is RoleInvite && invite.role == PersonRole.TEACHER) ||
            (invite is ClassInvite && invite.inviteRole == ClassInviteRole.TEACHER)
        model.uiState.update {
            val state = it as AcceptInviteUiState
            AcceptInviteUiState(info, state.errorText, isTeacherInvite, state.schoolName, state.schoolUrl)
        }
    }
}
