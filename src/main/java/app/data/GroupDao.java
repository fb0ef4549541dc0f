package app.data;

import database.Connection;

/** The generated Room DAO of the OpdsGroupEntity table: its insert adapter. */
public final class GroupDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.opds.entities.OpdsGroupEntity.INSERT;

    public GroupDao(Connection database) {
        this.database = database;
    }
}
