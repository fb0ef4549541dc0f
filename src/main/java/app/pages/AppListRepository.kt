package app.pages

import world.respect.datalayer.db.RespectAppDatabase

/** The compatible apps, from the app database and the network. */
class AppListRepository(
    val database: RespectAppDatabase,
    val settings: kj.d_2,
    val timeSource: hr.TimeSource,
) : lo.AppListDataSource
