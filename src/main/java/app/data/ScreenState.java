package app.data;

import database.Connection;

/** The generated Room DAO of the WriteQueueItemEntity table: its insert adapter. */
public final class ScreenState implements schooldao.WriteQueueDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.WriteQueueItemEntity.INSERT;

    public ScreenState(Connection database) {
        this.database = database;
    }
}
