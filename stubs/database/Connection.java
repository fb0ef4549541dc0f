// Stand-in for Room's RoomDatabase as a generated DAO holds it (invented name): the database itself implements it.
package database;

public interface Connection {
    /** The Room database behind this handle. */
    default androidx.room.RoomDatabase roomDatabase() {
        return (androidx.room.RoomDatabase) this;
    }
}
