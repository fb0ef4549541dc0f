package app.data;

import app.collection.LongMap;
import database.Connection;

/** The generated Room DAO of the AssignmentEntity table: its insert adapter and the relations it loads. */
public final class RelationDao {
    public final Connection database;
    public final InsertHelper helper = app.entity.AssignmentRecord.INSERT;

    public RelationDao(Connection database) {
        this.database = database;
    }

    /** Loads each key's AssignmentLearningResourceRefEntity rows (alrrAeUidNum) into its list. */
    public void fillMap(app.sql.Result connection, LongMap map) {
        InsertHelperKt.fillRelation(connection, map, "SELECT * FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` = ?", world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity::read);
    }
}
