package schooldao;

/** The Room DAO of the PullSyncStatusEntity table; its generated implementation is built by the database's DAO factory. */
public interface PullSyncDao {
}
