package app.data;

import database.Connection;

/** The generated Room DAO of the OpdsFeedMetadataEntity table: its insert adapter. */
public final class ClassDao {
    public final Connection database;
    public final InsertHelper helper = app.meta.MetaRecord.INSERT;

    public ClassDao(Connection database) {
        this.database = database;
    }
}
