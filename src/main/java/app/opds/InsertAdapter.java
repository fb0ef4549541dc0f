/*
 * Gives the insert SQL and the statement binding for one of two tables, chosen by variant: 3
 * selects PersonRelatedPersonEntity and any other value selects ReadiumLinkEntity. getSql and bind
 * test variant the same way, so bind fills exactly the placeholders of the statement getSql
 * returned, by 1-based index in column order.
 */
package app.opds;

import app.util2.InsertOperation;

import world.respect.datalayer.db.opds.entities.ReadiumLinkEntity;
import world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity;

/** The generated insert adapters of the DAOs that hold one: 3 inserts PersonRelatedPersonEntity, 4 ReadiumLinkEntity. */
public final class InsertAdapter extends InsertOperation {
    public final int variant;
    public final Object dao;

    public InsertAdapter(int variant, Object dao) {
        this.variant = variant;
        this.dao = dao;
    }

    @Override
    public String getSql() {
        if (variant == 3) {
            // INSERT OR REPLACE overwrites a row that clashes on a unique key; nullif(?, 0) stores
            // NULL when the first bound id is 0, e.g. prpUid 0 becomes NULL while prpUid 42 stays
            // 42.
            return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
        }
        return "INSERT OR REPLACE INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(k8.c_2 statement, Object obj) {
        if (variant == 3) {
            // The cast assumes obj matches the variant; otherwise it throws ClassCastException.
            PersonRelatedPersonEntity entity = (PersonRelatedPersonEntity) obj;
            statement.bindLong(1, entity.getPrpUid());
            statement.bindLong(2, entity.getPrpPersonUidNum());
            statement.bindText(3, entity.getPrpOtherPersonUid());
            statement.bindLong(4, entity.getPrpOtherPersonUidNum());
            return;
        }
        ReadiumLinkEntity entity = (ReadiumLinkEntity) obj;
        statement.bindLong(1, entity.getRleId());
        statement.bindLong(2, entity.getRleOpdsParentType());
        statement.bindLong(3, entity.getRleOpdsParentUid());
        statement.bindText(4, entity.getRlePropType());
        statement.bindLong(5, entity.getRlePropFk());
        statement.bindLong(6, entity.getRleIndex());
        statement.bindText(7, entity.getRleHref());
        // Columns 1 to 7 are bound directly; columns 8 to 18 may be null and go through the
        // helpers, which bind NULL for a null value.
        bindText(statement, 8, entity.getRleRel());
        bindText(statement, 9, entity.getRleType());
        bindText(statement, 10, entity.getRleTitle());
        bindLong(statement, 11, entity.getRleTemplated());
        bindText(statement, 12, entity.getRleProperties());
        bindLong(statement, 13, entity.getRleHeight());
        bindLong(statement, 14, entity.getRleWidth());
        bindLong(statement, 15, entity.getRleSize());
        // Bitrate and duration are the only Double columns, so they alone go through bindDouble.
        bindDouble(statement, 16, entity.getRleBitrate());
        bindDouble(statement, 17, entity.getRleDuration());
        bindText(statement, 18, entity.getRleLanguage());
    }

    /**
     * A null value binds NULL; any other binds the value, with the boxed Long and Double unboxed
     * on that branch.
     */
    private static void bindText(k8.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindLong(k8.c_2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindDouble(k8.c_2 statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }
}
