package app.data;

import database.Connection;

/** The generated Room DAO of the ClassEntity table. */
public final class ClassroomDao implements schooldao.ClassDao {
    public final Connection database;

    public ClassroomDao(Connection database) {
        this.database = database;
    }
}
