package app.data;

import app.collection.LongMap;
import database.Connection;

/** The generated Room DAO of the PersonEntity table: its insert adapter and the relations it loads. */
public final class CoroutineUtil implements schooldao.PersonRelatedDao {
    public final Connection database;
    public final InsertHelper helper = app.entity.PersonRecord.INSERT;

    public CoroutineUtil(Connection database) {
        this.database = database;
    }

    /** Loads each key's PersonRoleEntity rows (prPersonGuidHash) into its list. */
    public void fill(app.sql.Result connection, LongMap map) {
        InsertHelperKt.fillRelation(connection, map, "SELECT * FROM `PersonRoleEntity` WHERE `prPersonGuidHash` = ?", world.respect.datalayer.db.school.entities.PersonRoleEntity::read);
    }

    /** Loads each key's PersonRelatedPersonEntity rows (prpPersonUidNum) into its list. */
    public void fillMap(app.sql.Result connection, LongMap map) {
        InsertHelperKt.fillRelation(connection, map, "SELECT * FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` = ?", world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity::read);
    }
}
