package schooldao;

/** The Room DAO of the IndicatorEntity table; its generated implementation is built by the database's DAO factory. */
public interface IndicatorDao {
    /** The database the generated DAO queries (its {@code __db}). */
    androidx.room.RoomDatabase getDb();
}
