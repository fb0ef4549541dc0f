/*
 * Pairs a database connection with an InsertAdapter built with index 3 and this holder.
 */
package app.opds;

import database.Connection;

public final class ConnectionHolder {
    public final Connection connection;
    public final InsertAdapter dao;

    public ConnectionHolder(Connection connection) {
        this.connection = connection;
        dao = new InsertAdapter(3, this);
    }
}
