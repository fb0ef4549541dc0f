package metadatadao;

/** The Room DAO of the OpdsFeedMetadataEntity table; its generated implementation is built by the database's DAO factory. */
public interface OpdsMetadataDao {
}
