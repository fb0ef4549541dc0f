package app.data;

import database.Connection;

/** The generated Room DAO of the InviteEntity table: its insert adapter. */
public final class DataLoadPair implements schooldao.InviteDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.InviteEntity.INSERT;

    public DataLoadPair(Connection database) {
        this.database = database;
    }
}
