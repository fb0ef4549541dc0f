package app.data;

import database.Connection;

/** The generated Room DAO of the AssignmentLearningResourceRefEntity table. */
public final class ClassroomMemberDao implements schooldao.AssignmentRefDao {
    public final Connection database;

    public ClassroomMemberDao(Connection database) {
        this.database = database;
    }
}
