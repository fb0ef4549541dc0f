// Stand-in for Room's RoomDatabase (invented name): it is Room's RoomDatabase, with the generated code's own forms of its hooks.
package database;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDatabase extends RoomDatabase implements app.session.Session, dbcore.OpenCallback {

    /** The generated database's auto migrations, keyed by spec class. */
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void onConnectionOpened(dbconnection.Result connection) {
        internalInitInvalidationTracker(connection.connection);
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
