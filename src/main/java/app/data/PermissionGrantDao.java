package app.data;

import database.Connection;

/** The generated Room DAO of the SchoolPermissionGrantEntity table. */
public final class PermissionGrantDao implements schooldao.PermissionGrantDao {
    public final Connection database;

    public PermissionGrantDao(Connection database) {
        this.database = database;
    }
}
