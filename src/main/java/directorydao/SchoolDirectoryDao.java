package directorydao;

/** The Room DAO of the BraveZoEntity table; its generated implementation is built by the database's DAO factory. */
public interface SchoolDirectoryDao {
    /** The database the generated DAO queries (its {@code __db}). */
    androidx.room.RoomDatabase getDb();
}
