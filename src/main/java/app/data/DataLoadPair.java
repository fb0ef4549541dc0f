package app.data;

import database.Connection;

/** The generated Room DAO of the InviteEntity table. */
public final class DataLoadPair implements schooldao.InviteDao {
    public final Connection database;

    public DataLoadPair(Connection database) {
        this.database = database;
    }
}
