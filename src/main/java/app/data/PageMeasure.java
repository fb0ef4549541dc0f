package app.data;

import app.collection.LongMap;
import database.Connection;

/** The generated Room DAO of the ClassEntity table: its insert adapter and the relations it loads. */
public final class PageMeasure implements schooldao.AssignmentDao {
    public final Connection database;
    public final InsertHelper helper = app.entity.CourseRecord.INSERT;

    public PageMeasure(Connection database) {
        this.database = database;
    }

    /** Loads each key's ClassPermissionEntity rows (cpeClassUidNum) into its list. */
    public void fillMap(app.sql.Result connection, LongMap map) {
        InsertHelperKt.fillRelation(connection, map, "SELECT * FROM `ClassPermissionEntity` WHERE `cpeClassUidNum` = ?", world.respect.datalayer.db.school.entities.ClassPermissionEntity::read);
    }
}
