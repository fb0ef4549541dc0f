package app.data;

import database.Connection;

/** The generated Room DAO of the AuthTokenEntity table: its insert adapter. */
public final class WebLinkState implements schooldao.AuthTokenDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.AuthTokenEntity.INSERT;

    public WebLinkState(Connection database) {
        this.database = database;
    }
}
