package schooldao;

/** The Room DAO of the AuthTokenEntity table; its generated implementation is built by the database's DAO factory. */
public interface AuthTokenDao {
}
