package publicationdao;

/** The Room DAO of the ReadiumSubjectEntity table; its generated implementation is built by the database's DAO factory. */
public interface DaoKey {
}
