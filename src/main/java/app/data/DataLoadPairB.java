package app.data;

import database.Connection;

/** The generated Room DAO of the SchoolAppEntity table: its insert adapter. */
public final class DataLoadPairB implements schooldao.SchoolPersonDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.SchoolAppEntity.INSERT;

    public DataLoadPairB(Connection database) {
        this.database = database;
    }
}
