package app.data;

import database.Connection;

/** The generated Room DAO of the IndicatorEntity table. */
public final class JobHolder implements schooldao.IndicatorDao {
    public final Connection database;

    public JobHolder(Connection database) {
        this.database = database;
    }
}
