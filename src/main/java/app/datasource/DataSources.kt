package app.datasource

import app.model.Invite
import app.model.PersonQrBadge
import app.model.SchoolAppSetup
import app.paging2.PagingSourceFactory
import app.query.SortOrder
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

/** The query of an invite: extra parameters and the invite code. */
data class InviteData(val parameters: Map<String, String> = emptyMap(), val inviteCode: String? = null)

/** The query of person badges: extra parameters and the badge's QR code URL. */
data class DataLoadQuery(val parameters: Map<String, String> = emptyMap(), val qrCodeUrl: Url? = null)

/** The query of school app setups. */
data class SetupData(val parameters: Map<String, String> = emptyMap())

interface InviteSource {
    fun observeInvite(uid: String, sort: SortOrder): Flow<Any?>
    suspend fun getInviteByGuid(guid: String): Any?
    suspend fun upload(items: List<Invite>)
}

interface QrCodeSource {
    suspend fun syncPersonBadges(sort: SortOrder, query: DataLoadQuery): Any?
    suspend fun upload(items: List<PersonQrBadge>)
    fun getPersonFlow(guid: String, sort: SortOrder): Flow<Any?>
}

interface SchoolAppSetupSource {
    fun observeSchoolApp(sort: SortOrder, setupData: SetupData): Flow<Any?>
    fun createSetupFlow(sort: SortOrder, setupData: SetupData): PagingSourceFactory<*, *>
    suspend fun upload(items: List<SchoolAppSetup>)
}
