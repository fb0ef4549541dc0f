package app.opds;

import database.Connection;

/** The generated Room DAO of the LangMapEntity table. */
public final class CacheMetadataDao implements opdsdao.LangMapDao {
    public final Connection database;

    public CacheMetadataDao(Connection database) {
        this.database = database;
    }
}
