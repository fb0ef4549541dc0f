package dao;

/**
 * The person DAO's generated part: loading a person row's two relations fills the lists reserved per row key. The
 * related rows' tables are not in this build's school schema, so the reserved lists stay empty.
 */
public class PersonDaoImpl {
    public void fetchRelatedPrimary(k8.a_2 connection, f1.r_2 related) {
    }

    public void fetchRelatedSecondary(k8.a_2 connection, f1.r_2 related) {
    }
}
