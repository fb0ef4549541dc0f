/*
 * Holds suspend bodies for the school screens: submitting a pending display-name change, checking
 * a typed school link, showing a tooltip under a time limit, loading roles and user data for the
 * user editor, saving link changes between users, starting a form and redeeming a QR login code.
 * Each helper reads and updates state held by the view model it receives and reports outcomes
 * through that model's navigation or state flows. SchoolSyncCoroutine picks a body by its kind and
 * casts its two captured values to that body's parameters. Kind 2 runs the school link check, and
 * any other kind throws.
 */
package app.sync2

import k1.w0_2 as MutatePriority
import androidx.lifecycle.SavedStateHandle

import app.util.getOrNull
import app.util.normalizeSchoolUrl

import app.util2.deliverResult
import app.util2.parseSchoolUrl

import app.change.FieldChange

import app.flow.CollectBlock

import app.lambda.UserLoadCallback

import app.core.SchoolUrl

import app.flow3.ShowTooltipBlock
import app.flow3.TooltipController

import app.anchor.TooltipAnchor
import app.data.Loadable
import app.forms.FormState
import app.loading.loadWithCache
import app.messages.ErrorMessage
import app.options.RunOptions
import app.profile.ProfileViewModel
import app.qrlogin.QrLoginViewModel
import app.readers.StateReader
import app.resources.Strings
import app.schoolsetup.SchoolUrlViewModel
import app.session.SessionRepository
import app.tasks.UserLoadTask
import app.useredit.UserEditViewModel

import app.users.Membership
import app.model.PersonRole as Role
import app.users.User
import app.model.Category as UserCategory

import app.navigation.NavigateBackEvent as NavigateBack
import app.navigation.NavigationEvent
import app.navigation.SchoolLoginRoute
import app.navigation.UserEditRoute

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer

private suspend fun `runSchoolSync`(
    pTarget: BlockRunner,
    pFilterMode: RunOptions,
    pSchoolLabel: suspend (Any?) -> Any?,
): Any? {
    // Forwards the run options and the label block to pTarget.run unchanged and returns whatever
    // that call returns.
    return pTarget.run(pFilterMode, pSchoolLabel)
}

private suspend fun `runSchoolSyncFlow`(pThis: ProfileViewModel, pNewValue: String) {
    val profile = pThis.account.profile
    val details = profile.details
    // Record the pending name change next to the current display name
    val lResult = profile.copy(
        details = details.copy(pendingName = FieldChange(details.displayName, pNewValue))
    )
    // The profile carrying the pending change is saved together with the account's school URL. The
    // handler then gets both the user that the repository returns and the locally built profile.
    // For example, display name "Ana" with new value "Anna" yields FieldChange("Ana", "Anna").
    val user = pThis.sessionRepository.updateProfile(lResult, pThis.account.schoolUrl)
    pThis.profileChangeHandler.onProfileUpdated(user, pThis.events, lResult)
}

private suspend fun `runSchoolUrlCheck`(pThis: SchoolUrlViewModel, pUrl: String) {
    try {
        val lHost = parseSchoolUrl(pUrl)
        // A link that the resolver turns into a navigation target is followed at once, and the
        // school lookup is skipped.
        val longUrl = pThis.linkResolver.resolve(lHost, true)
        if (longUrl != null) {
            pThis.navigation.tryEmit(longUrl)
            return
        }
        val schoolUrl = normalizeSchoolUrl(lHost)
        val checkSerial = pThis.apiProvider.schoolApi()
        val checkResult = checkSerial.fetchSchool(schoolUrl)
        // A failed lookup is turned into an exception, so it reaches the same catch as parse and
        // network failures. Every failure therefore ends in the one school link error message.
        checkResult.getOrNull() ?: throw IllegalStateException()
        pThis.navigation.tryEmit(NavigationEvent(SchoolLoginRoute(schoolUrl.value)))
    } catch (lException: Throwable) {
        pThis.state.update { old ->
            old.copy(error = ErrorMessage(Strings.schoolUrlError))
        }
    }
}

private suspend fun `runWithDelay`(
    priority: MutatePriority,
    anchor: TooltipAnchor,
    controller: TooltipController,
) {
    try {
        // If the tooltip block runs longer than 1500 ms, withTimeout cancels it and throws. The
        // finally block still runs in both cases.
        withTimeout(1500L, ShowTooltipBlock(anchor, null, 0))
    } finally {
        // The controller dismisses the tooltip on every exit except when the priority is
        // PreventUserInput.
        if (priority != MutatePriority.PreventUserInput) {
            controller.dismiss()
        }
    }
}

private suspend fun `runRoleSync`(
    sessionRepository: SessionRepository,
    pContext: UserEditViewModel,
) {
    // Takes only the first session value. Only the first membership's role counts, and a missing
    // session, user or membership leaves roleKind null.
    val activeRole = sessionRepository.session.first()
    val roleKind = activeRole?.user?.memberships?.firstOrNull()?.role
    val currentUser = pContext.args
    val preloadedRole = currentUser.role
    // A preset role wins; otherwise the roles depend on the signed-in user's role
    val orgId: List<Role> = if (preloadedRole != null) {
        listOf(preloadedRole)
    } else if (roleKind == null) {
        emptyList()
    } else {
        // With no preset role, a signed-in STUDENT gets the list from assignableRoles(STUDENT),
        // and isStaff stays false.
        pContext.roleRepository.assignableRoles(roleKind)
    }
    pContext.state.update { state ->
        state.copy(
            roles = orgId,
            isStaff = roleKind == Role.TEACHER || roleKind == Role.SITE_ADMINISTRATOR || roleKind == Role.SYSTEM_ADMINISTRATOR,
        )
    }
    // An existing user is loaded through the cache, and the method returns, so no blank user is
    // built.
    if (currentUser.userId != null) {
        pContext.loadWithCache(
            pContext.userStore,
            ListSerializer(User.serializer()),
            UserLoadTask(pContext, null, 21),
            UserLoadCallback(22, pContext),
        )
        return
    }
    // No existing user: start from a blank user with the preset role or STUDENT
    pContext.state.update { current ->
        val roleId = currentUser.role ?: Role.STUDENT
        val membership = listOf(Membership(true, roleId, null, null))
        val adminRole = UserCategory.UNSPECIFIED
        val member = listOf(
            User(
                id = pContext.userId,
                firstName = "",
                lastName = "",
                category = adminRole,
                memberships = membership,
            )
        )
        current.copy(
            members = Loadable(member),
            roleSelectable = currentUser.role == null,
        )
    }
}

private suspend fun `runSyncClassList`(
    user: User,
    previousLinkedUsers: List<User>?,
    pContext: UserEditViewModel,
) {
    try {
        // One timestamp is shared by every row written in this save.
        val tempId = Clock.System.now()
        val teacherIdentifier = pContext.userId
        // Link the edited user to every selected user that is not linked yet
        val nextClasses = pContext.uiState.value.selectedUsers().mapNotNull { cls ->
            if (!cls.linkedUserIds.contains(teacherIdentifier)) {
                cls.copy(updatedAt = tempId, linkedUserIds = cls.linkedUserIds + teacherIdentifier)
            } else {
                null
            }
        }
        // Unlink previously linked users that the edited user no longer links
        val nextOrgMembers = if (previousLinkedUsers != null) {
            // The edited user is excluded here, so it is never unlinked from itself. A previous
            // link P that is missing from user.linkedUserIds loses E.
            previousLinkedUsers.filter { it.id != teacherIdentifier }.mapNotNull { member ->
                if (!user.linkedUserIds.contains(member.id)) {
                    member.copy(updatedAt = tempId, linkedUserIds = member.linkedUserIds - teacherIdentifier)
                } else {
                    null
                }
            }
        } else {
            emptyList()
        }
        val index = pContext.database.userDao()
        // All changed users and the edited user go out in a single upsertAll call.
        index.upsertAll(nextClasses + nextOrgMembers + user.copy(updatedAt = tempId))
        val isSyncPending = pContext.results
        val args = pContext.args
        val navigation = pContext.navigation
        // Navigation runs only when deliverResult returns false. A new user opens the edit route
        // for the generated id, and an existing one goes back.
        if (!deliverResult(isSyncPending, args, navigation, user)) {
            if (args.userId == null) {
                navigation.tryEmit(NavigationEvent(UserEditRoute(pContext.userId), args = pContext.args))
            } else {
                navigation.tryEmit(NavigateBack())
            }
        }
    } catch (ignored: Throwable) {
    }
}

private suspend fun `runFormLaunch`(
    formState: FormState,
    pLaunchData: Any?,
    pTarget: suspend (Any?, Any?) -> Any?,
) {
    // The form is started with the launch data before the reader and collect block, which both
    // wrap this same formState, are handed on.
    formState.start(pLaunchData)
    androidx.compose.material3.internal.a_2.a(
        StateReader(formState, 4),
        CollectBlock(pTarget, formState, null, 25),
    )
}

private suspend fun `runQrCode`(
    pContext: QrLoginViewModel,
    pSsoToken: SchoolUrl,
    pThis: SavedStateHandle,
) {
    val args = pContext.args
    val lOneTimeToken = args.code
    // The code is redeemed before the device is registered with the token. The saved-state key is
    // written only if both calls return normally.
    pContext.redeemCode(lOneTimeToken)
    val lResidenceCard = pContext.deviceId
    pContext.register(lResidenceCard, pSsoToken)
    pThis["qr_code_set"] = args.code
}

/**
 * The school screens' suspend lambdas, merged (R8): [kind] selects the block, [first] and [second] are what it
 * captured. Kind 2 checks the school link typed ([first]) on the school link screen ([second]).
 */
class SchoolSyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * The incoming argument is not read; only the captured values are used.
     */
    override suspend fun invoke(argument: Any?): Any? = when (kind) {
        2 -> runSchoolUrlCheck(second as SchoolUrlViewModel, first as String)
        else -> throw IllegalStateException("SchoolSyncCoroutine kind $kind")
    }
}
