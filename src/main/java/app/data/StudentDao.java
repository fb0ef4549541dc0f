package app.data;

import database.Connection;

/** The generated Room DAO of the EnrollmentEntity table: its insert adapter. */
public final class StudentDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.EnrollmentEntity.INSERT;

    public StudentDao(Connection database) {
        this.database = database;
    }
}
