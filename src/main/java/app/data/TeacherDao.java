package app.data;

import database.Connection;

/** The generated Room DAO of the EnrollmentEntity table: its insert adapter. */
public final class TeacherDao {
    public final Connection database;
    public final InsertHelper helper = world.respect.datalayer.db.school.entities.EnrollmentEntity.INSERT;

    public TeacherDao(Connection database) {
        this.database = database;
    }
}
