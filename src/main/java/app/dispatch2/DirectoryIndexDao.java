package app.dispatch2;

import database.Connection;

/** The generated Room DAO of the BraveZoEntity table. */
public final class DirectoryIndexDao implements directorydao.SchoolDirectoryDao {
    public final Connection database;

    public DirectoryIndexDao(Connection database) {
        this.database = database;
    }

    @Override
    public androidx.room.RoomDatabase getDb() {
        return database.roomDatabase();
    }
}
