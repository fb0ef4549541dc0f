package qo;

import database.Connection;

/** The generated Room DAO of the OpdsPublicationEntity table. */
public final class AppEntityDao implements publicationdao.OpdsPublicationDao {
    public final Connection database;

    public AppEntityDao(Connection database) {
        this.database = database;
    }
}
