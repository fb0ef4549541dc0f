package dao;

/**
 * The class DAO's generated part: loading a class row's relations fills the lists reserved per row key. The related
 * rows' tables are not in this build's school schema, so the reserved lists stay empty.
 */
public class SchoolClassDaoImpl {
    public void fetchRelated(k8.a_2 connection, f1.r_2 related) {
    }
}
