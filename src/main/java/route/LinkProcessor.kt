package route

import links.Id
import nav.NavigateAction
import shared.AcceptInviteRoute
import sources.SchoolHttpDataSource

/**
 * Turns a RESPECT URI into the navigation that opens it; null for a URI the app doesn't open. An invite link (made by
 * `invites.InviteCodeApplier`: the school's API URL, then `acme_school_link/AcceptInvite` and the invite's code) opens
 * the accept-invite screen for the school whose API URL (SchoolHttpDataSource's) it starts with.
 */
class LinkProcessor {
    fun process(respectUri: Id, replaceExisting: Boolean): NavigateAction? {
        val uri = java.net.URI(respectUri.href)
        if (uri.scheme != "http" && uri.scheme != "https") return null
        if (uri.rawPath?.endsWith("/$INVITE_PATH") != true) return null
        val apiUrl = respectUri.href.substringBefore(INVITE_PATH)
        val schoolUrl = apiUrl.substringBefore(SchoolHttpDataSource.API_PATH)
        if (SchoolHttpDataSource(schoolUrl).apiUrl != apiUrl) return null
        return NavigateAction(
            destination = AcceptInviteRoute(lg.g0_2(schoolUrl), respectUri.href),
            replaceExisting = replaceExisting,
        )
    }

    private companion object {
        const val INVITE_PATH = "acme_school_link/AcceptInvite"
    }
}
