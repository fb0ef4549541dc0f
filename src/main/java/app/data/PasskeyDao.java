package app.data;

import database.Connection;

/** The generated Room DAO of the PersonPasskeyEntity table. */
public final class PasskeyDao implements schooldao.PersonPasskeyDao {
    public final Connection database;

    public PasskeyDao(Connection database) {
        this.database = database;
    }
}
