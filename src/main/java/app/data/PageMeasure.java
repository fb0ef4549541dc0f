package app.data;

import database.Connection;

/** The generated Room DAO of the AssignmentEntity table. */
public final class PageMeasure implements schooldao.AssignmentDao {
    public final Connection database;

    public PageMeasure(Connection database) {
        this.database = database;
    }
}
