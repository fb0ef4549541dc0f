package app.data;

import database.Connection;

/** The generated Room DAO of the EnrollmentEntity table. */
public final class EnrollmentDao implements schooldao.EnrollmentDao {
    public final Connection database;

    public EnrollmentDao(Connection database) {
        this.database = database;
    }
}
