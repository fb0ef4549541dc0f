package np;

import database.Connection;

/** The generated Room DAO of the ReadiumLinkEntity table. */
public final class KeyValueDao implements readiumdao.ReadiumLinkDao {
    public final Connection database;

    public KeyValueDao(Connection database) {
        this.database = database;
    }
}
