/*
 * Rewrites the stored copy of one OPDS feed inside a single `performDatabaseCall`. It first
 * deletes the publication and group rows that point at the feed's uid. Then it inserts the feed
 * row, its groups and its publications from `entities`.
 */
package opds

import batch.FeedEntities
import feedsync.OpdsDataSource
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import util.performDatabaseCall
import world.respect.datalayer.db.opds.entities.OpdsFeedEntity
import world.respect.datalayer.db.opds.entities.OpdsGroupEntity
import world.respect.datalayer.db.opds.entities.OpdsPublicationEntity

/** Replaces the stored rows of the feed at [url] with [entities], in the transaction it runs in. */
class SaveFeedTransaction(
    val dataSource: OpdsDataSource,
    val url: Url,
    val entities: FeedEntities,
    val completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(transactor: Any?) {
        performDatabaseCall({ connection ->
            val result = dbconnection.Result.of(connection) as app.sql.Result
            val feedUid = entities.feed.ofeUid
            // For a feed uid of 7, this deletes the rows with opeOfeUid = 7, then those with
            // ogeOfeUid = 7. The deletes come before the inserts, so the rows written below are
            // never removed.
            for (table in listOf("OpdsPublicationEntity" to "opeOfeUid", "OpdsGroupEntity" to "ogeOfeUid")) {
                // Table and column names come only from the fixed list above, and the uid is bound
                // as a parameter. `use` closes the statement even when `step` throws.
                connection.prepare("DELETE FROM ${table.first} WHERE ${table.second} = ?").use { statement ->
                    statement.bindLong(1, feedUid)
                    statement.step()
                }
            }
            // Inserts run in this order: the feed, then its groups, then its publications.
            OpdsFeedEntity.INSERT.insert(result, entities.feed)
            OpdsGroupEntity.INSERT.insertAll(result, entities.groups)
            OpdsPublicationEntity.INSERT.insertAll(result, entities.publications)
        }, dataSource.database, false, true)
    }
}
