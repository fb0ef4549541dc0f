package feedsync

import datasource.GuidHasher
import ids.IdGenerator
import world.respect.datalayer.db.RespectAppDatabase

/** The OPDS feeds the app's database keeps: the database, the JSON codec of link properties, ids and URL hashes. */
class OpdsDataSource(
    val database: RespectAppDatabase,
    val json: kj.d_2,
    val uidGenerator: IdGenerator,
    val hasher: GuidHasher,
)

/** Stores each feed a load gives into [dataSource]. */
class OpdsFeedSaver(val dataSource: OpdsDataSource)
