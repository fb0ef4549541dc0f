package app.data;

import database.Connection;

/** The generated Room DAO of the ReportEntity table. */
public final class ReportDao {
    public final Connection database;

    public ReportDao(Connection database) {
        this.database = database;
    }
}
