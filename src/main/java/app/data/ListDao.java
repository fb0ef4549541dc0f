package app.data;

import database.Connection;

/** The generated Room DAO of the OpdsFeedEntity table: its insert adapter. */
public final class ListDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.opds.entities.OpdsFeedEntity.INSERT;

    public ListDao(Connection database) {
        this.database = database;
    }
}
