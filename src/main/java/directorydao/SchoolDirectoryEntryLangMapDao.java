package directorydao;

/** The Room DAO of the BraveZoEntryLangMapEntity table; its generated implementation is built by the database's DAO factory. */
public interface SchoolDirectoryEntryLangMapDao {
}
