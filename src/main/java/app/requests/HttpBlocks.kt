/*
 * Works out the URL of one record from its guid. GuidRequestBlock passes the guid to whichever
 * repository it was given: an invite repository gets it as the invite code, and a badge repository
 * gets it as the QR code URL. The block returns that repository's URL result.
 */
package app.requests

import app.datasource.DataLoadQuery
import app.datasource.InviteData
import app.flow4.DataLoadState
import app.flow4.InvalidLoad
import app.flow4.LoadRequest
import app.flow4.PagingSnapshot
import app.flow4.PersonHolder
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import app.loading.notFound
import app.model.Invite
import app.model.PersonQrBadge
import app.model.SchoolAppSetup
import app.network.fetchWithCache
import app.paging2.PagingSourceFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sources.*

/** The URL of one record by its guid: an invite by its code (kind 21), a badge by its QR code URL (kind 25). */
class GuidRequestBlock(private val owner: Any, private val guid: String, completion: Any?, private val kind: Int) :
    suspend () -> Url {
    // The branch is chosen by the owner's runtime type, not by kind. Any other owner throws
    // IllegalArgumentException naming it. In the badge branch the guid is parsed with Url, so it
    // must be URL text.
    override suspend fun invoke(): Url = when (owner) {
        is InviteRepository -> owner.sendInvite(InviteData(inviteCode = guid))
        is PersonBadgeRepository -> owner.fetchQrCodeUrl(DataLoadQuery(qrCodeUrl = Url(guid)))
        else -> throw IllegalArgumentException("No request for $owner")
    }
}
