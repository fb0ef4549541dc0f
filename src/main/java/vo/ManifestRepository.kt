package vo

import world.respect.datalayer.db.RespectAppDatabase

/** The manifests of apps and learning units, from the app database and the network. */
class ManifestRepository(
    val database: RespectAppDatabase,
    val settings: kj.d_2,
    val timeSource: hr.TimeSource,
    val source: br.b_2,
) : bq.ManifestDataSource
