package app.opds;

import database.Connection;

/** The generated Room DAO of the OpdsGroupEntity table. */
public final class CacheEntryDao implements opdsdao.OpdsGroupDao {
    public final Connection database;

    public CacheEntryDao(Connection database) {
        this.database = database;
    }
}
