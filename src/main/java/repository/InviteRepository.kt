package repository

import app.dispatch.DispatcherContext
import app.entries.PageItem
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.model.PersonRole
import app.session.SessionContext
import invitation.InviteInfo
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import model.ClassInvite
import model.ClassInviteRole
import model.FamilyInvite
import model.Invite
import model.InviteMode
import model.RoleInvite
import opds.model.OpdsItemSerializer
import sources.SchoolHttpDataSource

/** Where the accept-invite screen gets the school an invite link leads to. */
class InviteRepository(private val client: HttpClient) {
    fun dataSource(): InviteDataSource = InviteDataSource(client)
}

/** Loads the school's name (an OPDS localized string) from the invite's link. */
class InviteDataSource(private val client: HttpClient) {
    suspend fun loadInvite(link: String): LoadState<PageItem> {
        val response = client.get(link)
        if (!response.status.isSuccess()) return NoDataLoaded(response.status.value)
        return LoadResult(PageItem(Json.decodeFromString(OpdsItemSerializer.INSTANCE, response.bodyAsText())))
    }

    /**
     * The invite whose code the link carries (its `inviteCode` parameter, as `invites.InviteCodeApplier` makes
     * invite links), as the school's invite endpoint gives it; null when the link has no code or the school no invite.
     */
    suspend fun loadInviteInfo(schoolUrl: lg.g0_2, link: String): InviteInfo? {
        val code = Url(link).parameters["inviteCode"] ?: return null
        val school = SchoolHttpDataSource(schoolUrl.i0)
        val invites = app.sources.InviteRepository(schoolUrl.url, { Url(school.apiUrl) }, client, SessionContext(), DispatcherContext())
        val found = (invites.getInviteByGuid(code) as List<*>?)?.firstOrNull() as app.model.Invite? ?: return null
        return InviteInfo().apply { invite = found.toInvite() }
    }
}

/** The invite as the accept-invite screen tells it: to a class, to a family (a parent's without a class), or in a role. */
private fun app.model.Invite.toInvite(): Invite = when {
    classUid != null -> ClassInvite(
        inviteCode,
        if (role == PersonRole.TEACHER) ClassInviteRole.TEACHER else ClassInviteRole.STUDENT,
        if (role == PersonRole.PARENT) InviteMode.VIA_PARENT else InviteMode.DIRECT,
        classUid,
    )
    role == PersonRole.PARENT -> FamilyInvite(inviteCode)
    else -> RoleInvite(inviteCode, role ?: PersonRole.STUDENT)
}
