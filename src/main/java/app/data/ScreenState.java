package app.data;

import database.Connection;

/** The generated Room DAO of the WriteQueueItemEntity table. */
public final class ScreenState implements schooldao.WriteQueueDao {
    public final Connection database;

    public ScreenState(Connection database) {
        this.database = database;
    }
}
