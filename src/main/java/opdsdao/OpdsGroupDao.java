package opdsdao;

/** The Room DAO of the OpdsGroupEntity table; its generated implementation is built by the database's DAO factory. */
public interface OpdsGroupDao {
}
