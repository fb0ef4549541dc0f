package readiumdao;

/** The Room DAO of the ReadiumLinkEntity table; its generated implementation is built by the database's DAO factory. */
public interface ReadiumLinkDao {
}
