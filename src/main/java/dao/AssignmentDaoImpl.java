package dao;

/**
 * The assignment DAO's generated part: loading a assignment row's relations fills the lists reserved per row key. The related
 * rows' tables are not in this build's school schema, so the reserved lists stay empty.
 */
public class AssignmentDaoImpl {
    public void fetchRelated(k8.a_2 connection, f1.r_2 related) {
    }
}
