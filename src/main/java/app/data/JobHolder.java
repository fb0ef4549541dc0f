package app.data;

import database.Connection;

/** The generated Room DAO of the IndicatorEntity table: its insert adapter. */
public final class JobHolder implements schooldao.IndicatorDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.IndicatorEntity.INSERT;

    public JobHolder(Connection database) {
        this.database = database;
    }

    @Override
    public androidx.room.RoomDatabase getDb() {
        return database.roomDatabase();
    }
}
