package app.data;

import database.Connection;

/** The generated Room DAO of the PullSyncStatusEntity table. */
public final class PullSyncDao implements schooldao.PullSyncDao {
    public final Connection database;

    public PullSyncDao(Connection database) {
        this.database = database;
    }
}
