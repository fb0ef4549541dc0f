package app.data;

import database.Connection;

/** The generated Room DAO of the PersonEntity table. */
public final class DataLoadPairB implements schooldao.SchoolPersonDao {
    public final Connection database;

    public DataLoadPairB(Connection database) {
        this.database = database;
    }
}
