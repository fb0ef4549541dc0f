package app.opds;

import database.Connection;

/** The generated Room DAO of the OpdsFeedEntity table. */
public final class CacheHeaderDao implements opdsdao.OpdsFeedDao {
    public final Connection database;

    public CacheHeaderDao(Connection database) {
        this.database = database;
    }
}
