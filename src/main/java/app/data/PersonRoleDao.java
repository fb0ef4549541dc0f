package app.data;

import database.Connection;

/** The generated Room DAO of the PersonRoleEntity table. */
public final class PersonRoleDao implements schooldao.PersonRoleDao {
    public final Connection database;

    public PersonRoleDao(Connection database) {
        this.database = database;
    }
}
