package app.data;

import database.Connection;

/** The generated Room DAO of the ReadiumLinkEntity table: its insert adapter. */
public final class LinkDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.opds.entities.ReadiumLinkEntity.INSERT;

    public LinkDao(Connection database) {
        this.database = database;
    }
}
