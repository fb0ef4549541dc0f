package app.data;

import database.Connection;

/** The generated Room DAO of the PersonEntity table. */
public final class PersonDao implements schooldao.PersonDao {
    public final Connection database;

    public PersonDao(Connection database) {
        this.database = database;
    }
}
