package app.data;

import database.Connection;

/** The generated Room DAO of the PersonPasswordEntity table. */
public final class NavigationController implements schooldao.PersonPasswordDao {
    public final Connection database;

    public NavigationController(Connection database) {
        this.database = database;
    }
}
