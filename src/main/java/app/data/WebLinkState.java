package app.data;

import database.Connection;

/** The generated Room DAO of the AuthTokenEntity table. */
public final class WebLinkState implements schooldao.AuthTokenDao {
    public final Connection database;

    public WebLinkState(Connection database) {
        this.database = database;
    }
}
