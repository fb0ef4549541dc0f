package app.data;

import database.Connection;

/** The generated Room DAO of the PersonPasswordEntity table: its insert adapter. */
public final class NavigationController implements schooldao.PersonPasswordDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.PersonPasswordEntity.INSERT;

    public NavigationController(Connection database) {
        this.database = database;
    }
}
