package app.data;

import database.Connection;

/** The generated Room DAO of the OpdsPublicationEntity table: its insert adapter. */
public final class ItemDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.opds.entities.OpdsPublicationEntity.INSERT;

    public ItemDao(Connection database) {
        this.database = database;
    }
}
