package app.opds;

import database.Connection;

/** The generated Room DAO of the OpdsFacetEntity table. */
public final class CacheRequestDao implements opdsdao.OpdsFacetDao {
    public final Connection database;

    public CacheRequestDao(Connection database) {
        this.database = database;
    }
}
