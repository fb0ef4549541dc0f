package opdsdao;

/** The Room DAO of the OpdsFacetEntity table; its generated implementation is built by the database's DAO factory. */
public interface OpdsFacetDao {
}
