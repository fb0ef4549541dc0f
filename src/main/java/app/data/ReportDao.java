package app.data;

import database.Connection;

/** The generated Room DAO of the ReportEntity table: its insert adapter. */
public final class ReportDao {
    public final Connection database;
    public final InsertHelper helper = app.entity.ReportRecord.INSERT;

    public ReportDao(Connection database) {
        this.database = database;
    }
}
