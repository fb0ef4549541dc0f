package schooldao;

/** The Room DAO of the SchoolPermissionGrantEntity table; its generated implementation is built by the database's DAO factory. */
public interface PermissionGrantDao {
}
