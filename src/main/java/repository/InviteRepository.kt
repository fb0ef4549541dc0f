package repository

import app.entries.PageItem
import app.loading.LoadResult
import app.loading.LoadState
import app.loading.NoDataLoaded
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import opds.model.OpdsItemSerializer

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
}
