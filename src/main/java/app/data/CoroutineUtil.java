package app.data;

import database.Connection;

/** The generated Room DAO of the PersonRelatedPersonEntity table. */
public final class CoroutineUtil implements schooldao.PersonRelatedDao {
    public final Connection database;

    public CoroutineUtil(Connection database) {
        this.database = database;
    }
}
