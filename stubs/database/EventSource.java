// Stand-in for Room's InvalidationTracker (invented name): it is Room's tracker.
package database;

import java.util.Map;

public class EventSource extends androidx.room.InvalidationTracker {
    public EventSource(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
