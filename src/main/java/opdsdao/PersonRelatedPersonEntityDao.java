package opdsdao;

/** The Room DAO of the PersonRelatedPersonEntity table; its generated implementation is built by the database's DAO factory. */
public interface PersonRelatedPersonEntityDao {
}
