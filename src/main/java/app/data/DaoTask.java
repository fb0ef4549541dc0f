/*
 * Packs many small database and UI-wiring operations into one Function1 object, choosing the
 * operation by the integer kind fixed at construction and reading its two captured arguments from
 * first and second. Callers later pass one runtime argument to invoke, usually a Result
 * connection, and the chosen branch casts the fields and that argument to the types it expects.
 * Write branches hand a record or list to a DAO helper and return Unit.INSTANCE. Read branches
 * prepare a statement and step through its rows twice, once to gather relation keys and once to
 * build entities, then close it in a finally block. A few branches attach listeners, observers or
 * child nodes to flow objects and return a Handle.
 */
package app.data;

import app.util.CursorUtil;

import app.flow.AnimationAction;
import app.flow.Handle;
import app.flow.Idle;
import app.flow.Listener;
import app.flow.Node;
import app.flow.Observer;
import app.flow.StateHolder;
import app.flow.Subscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.effect.ItemValue;
import app.ref.Counter;

import java.util.ArrayList;
import java.util.List;

import app.model.ItemStatus;
import app.model.Category;
import app.model.Mode;

import app.sql.Result;
import app.sql.SqlStatement;

import app.collection.LongMap;
import app.time.Timestamp;
import app.conversion.TimeConverter;
import app.entity.ReportRecord;
import app.entity.CourseRecord;
import app.entity.CourseWithList;
import app.entity.PersonRecord;
import app.entity.PersonWithLinks;
import app.entity.AssignmentRecord;
import app.relation.ReportWithDetails;
import app.converters.Converters;
import app.date.ReportTarget;
import app.json.Metadata;
import app.text.Source;
import app.query.Query;
import app.directorymodel.DirectoryEntity;
import app.dispatch2.DirectoryEntryDao;
import app.meta.MetaRecord;

/**
 * Instances keep no state beyond the three final fields, which invoke only reads, so one instance
 * can be invoked more than once; the read branches prepare a new statement on each call, while
 * case 28 writes into the Counter objects it was given.
 */
public final class DaoTask implements Function1 {
    /**
     * Captured arguments whose types depend on kind: kind 0 expects a RelationDao in first and a
     * List in second, while kind 6 expects the Query in first and the PageMeasure in second, so
     * the order given to the constructor must match the branch that reads them.
     */
    public final Object first, second;
    /**
     * Selects the branch in invoke; values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default DirectoryEntryDao insert.
     */
    public final int kind;


    /**
     * Shortcut for kind 2 that stores the Query in second and the RelationDao in first, the order
     * case 2 reads them in and the reverse of the parameter order here.
     */
    public DaoTask(Query query, RelationDao relationDao) {
        this.kind = 2;
        this.second = query;
        this.first = relationDao;
    }

    /**
     * General constructor; nothing checks kind against the types of obj1 and obj2, so a mismatch
     * shows up only later as a ClassCastException inside invoke.
     */
    public DaoTask(int kind, Object obj1, Object obj2) {
        this.kind = kind;

        this.first = obj1;
        this.second = obj2;
    }

    /**
     * Runs the operation chosen by kind on the runtime argument obj: a Result connection for the
     * database branches, a LongMap for cases 1 and 4, an ItemValue for cases 23 to 27 and a Source
     * for case 28. Write branches return Unit.INSTANCE, read branches return an ArrayList, a
     * PersonWithLinks or null, the flow branches return a Handle or an Idle, and case 28 returns a
     * string.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object obj) {
        // Every case returns from inside its own block, so control never falls through from one
        // case into the next.
        switch (kind) {

            case 0: {
                // *Dao.insertAll(list)
                RelationDao relationDao = (RelationDao) first;
                // The captured list goes to the RelationDao helper on the connection supplied at
                // invoke time, so one DaoTask can be run against whichever connection the caller
                // provides.
                List list = (List) second;

                Result conn = (Result) obj;

                relationDao.helper.insertAll(conn, list);

                return Unit.INSTANCE;
            }

            // Unlike most branches, the connection is captured in second and the runtime argument
            // is the key map; fillMap gets that same map object, so anything it stores is visible
            // to the caller afterwards.
            case 1: {
                RelationDao relationDao = (RelationDao) first;
                Result conn = (Result) second;
                LongMap tmpMap = (LongMap) obj;

                relationDao.fillMap(conn, tmpMap);
                return Unit.INSTANCE;
            }

            case 2: {
                Query query = (Query) second;
                RelationDao relationDao = (RelationDao) first;
                Result conn = (Result) obj;

                // The Query's block runs on the new statement before the first step, which is
                // where it can bind parameters.
                SqlStatement ss = conn.prepare(query.sql);
                query.block.invoke(ss);
                try {
                    // Column positions are resolved by name once and reused for every row of both
                    // passes.
                    int aeUid = CursorUtil.getColumnIndex(ss, "aeUid");
                    int aeUidNum = CursorUtil.getColumnIndex(ss, "aeUidNum");
                    int aeTitle = CursorUtil.getColumnIndex(ss, "aeTitle");
                    int aeDescription = CursorUtil.getColumnIndex(ss, "aeDescription");
                    int aeClassUid = CursorUtil.getColumnIndex(ss, "aeClassUid");
                    int aeClassUidNum = CursorUtil.getColumnIndex(ss, "aeClassUidNum");
                    int aeDeadline = CursorUtil.getColumnIndex(ss, "aeDeadline");
                    int aeLastModified = CursorUtil.getColumnIndex(ss, "aeLastModified");
                    int aeStored = CursorUtil.getColumnIndex(ss, "aeStored");

                    // collect the keys first, then load the related rows for them
                    LongMap tmpMap = new LongMap(null);
                    // First pass puts one empty list under each distinct aeUidNum, so rows sharing
                    // a key share one list; for keys 7, 7, 9 the map ends as {7: [], 9: []}.
                    while (ss.step()) {
                        long tmpKey = ss.getLong(aeUidNum);
                        if (!tmpMap.containsKey(tmpKey)) {
                            tmpMap.put(tmpKey, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop reads the same rows again from the
                    // start instead of continuing from where the first loop stopped at the end of
                    // the results.
                    ss.reset();

                    // fillMap fills the lists in place; the second pass reads them back through
                    // tmpMap, so every key collected above must still be present afterwards.
                    relationDao.fillMap(conn, tmpMap);


                    java.util.ArrayList res = new ArrayList();

                    while (ss.step()) {
                        java.lang.String _tmpUid;
                        _tmpUid = ss.getText(aeUid);

                        long _tmpUidNum;
                        _tmpUidNum = (long) ss.getLong(aeUidNum);

                        java.lang.String _tmpTitle;
                        _tmpTitle = ss.getText(aeTitle);

                        java.lang.String _tmpDescription;
                        _tmpDescription = ss.getText(aeDescription);

                        java.lang.String _tmpClassUid;
                        _tmpClassUid = ss.getText(aeClassUid);

                        long _tmpClassUidNum;
                        _tmpClassUidNum = (long) ss.getLong(aeClassUidNum);

                        Timestamp _tmpDeadline;
                        // The deadline is optional: a NULL column becomes a null Long, which is
                        // passed to TimeConverter.toInstant unchanged.
                        Long rawDeadline = ((ss.isNull(aeDeadline)) ? null : ss.getLong(aeDeadline));
                        _tmpDeadline = TimeConverter.toInstant(rawDeadline);

                        Timestamp _tmpLastModified;
                        Long rawLastModified = ((ss.isNull(aeLastModified)) ? null : ss.getLong(aeLastModified));
                        _tmpLastModified = TimeConverter.toInstant(rawLastModified);
                        // Last-modified and stored times are required; a null conversion aborts
                        // the whole query with IllegalStateException, and the finally block still
                        // closes the statement.
                        if (_tmpLastModified == null) {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }

                        Timestamp _tmpStored;
                        Long rawStored = ((ss.isNull(aeStored)) ? null : ss.getLong(aeStored));
                        _tmpStored = TimeConverter.toInstant(rawStored);
                        if (_tmpStored == null) {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }

                        AssignmentRecord _tmpReportRecord ;
                        // The nine column values map by position onto the AssignmentRecord
                        // constructor, so adding a column means changing both the index lookups
                        // and this call.
                        _tmpReportRecord =
                                new AssignmentRecord(_tmpUid, _tmpUidNum, _tmpTitle, _tmpDescription,
                                _tmpClassUid, _tmpClassUidNum, _tmpDeadline, _tmpLastModified, _tmpStored);

                        java.util.List _tmpItemsList;
                        // The key is read again from the statement instead of reusing _tmpUidNum;
                        // a key missing from the map after fillMap raises IllegalStateException.
                        Object tmpValue = _tmpItemsList = (java.util.List) tmpMap.get(ss.getLong(aeUidNum));
                        if (tmpValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        } else {
                            // Two rows with the same aeUidNum receive the very same list object
                            // from tmpMap, not separate copies.
                            ReportWithDetails _tmp = new ReportWithDetails(_tmpReportRecord, _tmpItemsList);
                            res.add(_tmp);
                        }
                    }
                    // One ReportWithDetails per row in statement order; a query with no rows
                    // yields an empty list.
                    return res;

                } finally {
                    // Closing in finally releases the statement both when the loop returns and
                    // when a row check throws.
                    ss.close();
                }
            }

            // *Dao.insertAll(list)
            case 3: {
                // Same shape as case 0, but the list goes to the LinkDao helper.
                LinkDao linkDao = (LinkDao) first;
                List list = (List) second;

                Result conn = (Result) obj;

                linkDao.helper. insertAll(conn, list);
                return Unit.INSTANCE;
            }

            case 4: {
                // Mirrors case 1: the connection is captured, and the map arrives at invoke time
                // and is filled by PageMeasure.fillMap.
                PageMeasure pageMeasure = (PageMeasure) first;

                Result conn = (Result) second;
                LongMap tmpMap = (LongMap) obj;

                pageMeasure.fillMap(conn, tmpMap);
                return Unit.INSTANCE;
            }

            // *Dao.insert(item)
            case 5: {
                // Inserts a single CourseRecord through the helper on the runtime connection.
                PageMeasure pageMeasure = (PageMeasure) first;
                CourseRecord rec = (CourseRecord) second;

                Result conn = (Result) obj;

                pageMeasure.helper.insert(conn, rec);
                return Unit.INSTANCE;
            }

            case 6: {
                // The argument order is the opposite of case 2: the Query is in first and the
                // PageMeasure in second.
                Query query = (Query) first;
                PageMeasure pageMeasure = (PageMeasure) second;

                Result conn = (Result) obj;

                SqlStatement ss = conn.prepare(query.sql);
                query.block.invoke(ss);
                try {
                    // Column indexes are resolved by these names in the Query's result, so the
                    // Query's SQL has to produce columns under these names.
                    int cGuid = CursorUtil.getColumnIndex(ss, "cGuid");
                    int cGuidHash = CursorUtil.getColumnIndex(ss, "cGuidHash");
                    int cTitle = CursorUtil.getColumnIndex(ss, "cTitle");
                    int cStatus = CursorUtil.getColumnIndex(ss, "cStatus");
                    int cDescription = CursorUtil.getColumnIndex(ss, "cDescription");
                    int cLastModified = CursorUtil.getColumnIndex(ss, "cLastModified");
                    int cStored = CursorUtil.getColumnIndex(ss, "cStored");
                    int cTeacherInviteGuid = CursorUtil.getColumnIndex(ss, "cTeacherInviteGuid");
                    int cStudentInviteGuid = CursorUtil.getColumnIndex(ss, "cStudentInviteGuid");


                    // Same two-pass scheme as case 2, keyed by cGuidHash, with PageMeasure.fillMap
                    // filling the lists between the passes.
                    LongMap tmpMap = new LongMap(null);
                    while (ss.step()) {
                        long tmpKey = ss.getLong(cGuidHash);
                        if (!tmpMap.containsKey(tmpKey)) {
                            tmpMap.put(tmpKey, new ArrayList());
                        }
                    }
                    ss.reset();

                    pageMeasure.fillMap(conn, tmpMap);


                    java.util.ArrayList res = new java.util.ArrayList();

                    while (ss.step()) {
                        java.lang.String _tmpGuid;
                        _tmpGuid = ss.getText(cGuid);

                        long _tmpGuidHash;
                        _tmpGuidHash = (long) ss.getLong(cGuidHash);

                        java.lang.String _tmpTitle;
                        _tmpTitle = ss.getText(cTitle);

                        ItemStatus _tmpStatus;
                        // The status column is read as a long and narrowed to int before
                        // Converters.toItemStatus maps it; the cast keeps only the low 32 bits.
                        int _tmp = (int) ss.getLong(cStatus);
                        _tmpStatus = Converters.toItemStatus(_tmp);

                        java.lang.String _tmpDescription;
                        // Description and both invite guids are nullable and checked with isNull
                        // first, while guid and title are read without a check.
                        if (ss.isNull(cDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = ss.getText(cDescription);
                        }

                        Timestamp _tmpLastModified;
                        Long rawLastModified = ((ss.isNull(cLastModified)) ? null : ss.getLong(cLastModified));
                        _tmpLastModified = TimeConverter.toInstant(rawLastModified);
                        // As in case 2, last-modified and stored times must convert to non-null
                        // values, or one bad row aborts the entire query.
                        if (_tmpLastModified == null) {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }

                        Timestamp _tmpStored;
                        Long rawStored = ((ss.isNull(cStored)) ? null : ss.getLong(cStored));
                        _tmpStored = TimeConverter.toInstant(rawStored);
                        if (_tmpStored == null) {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }

                        java.lang.String _tmpTeacherInviteGuid;
                        if (ss.isNull(cTeacherInviteGuid)) {
                            _tmpTeacherInviteGuid = null;
                        } else {
                            _tmpTeacherInviteGuid = ss.getText(cTeacherInviteGuid);
                        }

                        java.lang.String _tmpStudentInviteGuid;
                        if (ss.isNull(cStudentInviteGuid)) {
                            _tmpStudentInviteGuid = null;
                        } else {
                            _tmpStudentInviteGuid = ss.getText(cStudentInviteGuid);
                        }

                        // Nine values go into CourseRecord by position; the order here must match
                        // the constructor.
                        CourseRecord _tmpRecord ;
                        _tmpRecord =
                                new CourseRecord(_tmpGuid, _tmpGuidHash, _tmpTitle, _tmpStatus,
                                        _tmpDescription, _tmpLastModified, _tmpStored, _tmpTeacherInviteGuid,
                                        _tmpStudentInviteGuid);

                        java.util.List _tmpAssignmentsList;
                        // The list is looked up by cGuidHash, so courses that share a hash value
                        // share one list.
                        Object tmpValue = _tmpAssignmentsList = (java.util.List) tmpMap.get(ss.getLong(cGuidHash));
                        if (tmpValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        } else {
                            CourseWithList _tmp2 ;
                            _tmp2 = new CourseWithList(_tmpRecord, _tmpAssignmentsList);
                            res.add(_tmp2);
                        }
                    }
                    return res;

                } finally {
                    // close
                    ss.close();
                }
            }

            // TeacherDao.insertAll(list)
            case 7: {
                TeacherDao teacherDao = (TeacherDao) first;
                List list = (List) second;

                Result conn = (Result) obj;

                teacherDao.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            // StudentDao.insertAll(list)
            case 8: {
                StudentDao studentDao = (StudentDao) first;
                List list = (List) second;

                Result conn = (Result) obj;

                studentDao.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            // classDao.insert(item)
            case 9: {
                ClassDao classDao = (ClassDao) first;
                MetaRecord item = (MetaRecord) second;

                Result conn = (Result) obj;

                classDao.helper.insert(conn, item);
                return Unit.INSTANCE;
            }

            // ItemDao.insertAll(list)
            case 10: {
                ItemDao itemDao = (ItemDao) first;
                // This case and several later ones cast second to ArrayList rather than List, so
                // any other List implementation given to the constructor fails here with
                // ClassCastException.
                ArrayList list = (ArrayList) second;

                Result conn = (Result) obj;

                itemDao.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            case 11: {
                // Looks up one person by username: first holds the username, and second holds the
                // CoroutineUtil whose fill methods load the related rows.
                String username = (String) first;
                CoroutineUtil coroutineUtil = (CoroutineUtil) second;
                Result conn = (Result) obj;

                SqlStatement ss = conn.prepare("\n" +
                        "        SELECT * \n" +
                        "         FROM PersonEntity\n" +
                        "        WHERE pUsername = ?\n" +
                        "    ");
                try {
                    // Binds the username to the single placeholder at position 1, since SQL
                    // parameter positions start at 1; binding sits inside the try, so the
                    // statement is closed even if binding throws.
                    ss.bindText(1, username);
                    int pGuid = CursorUtil.getColumnIndex(ss, "pGuid");
                    int pGuidHash = CursorUtil.getColumnIndex(ss, "pGuidHash");
                    int pActive = CursorUtil.getColumnIndex(ss, "pActive");
                    int pStatus = CursorUtil.getColumnIndex(ss, "pStatus");
                    int pLastModified = CursorUtil.getColumnIndex(ss, "pLastModified");
                    int pStored = CursorUtil.getColumnIndex(ss, "pStored");
                    int pMetadata = CursorUtil.getColumnIndex(ss, "pMetadata");
                    int pUsername = CursorUtil.getColumnIndex(ss, "pUsername");
                    int pGivenName = CursorUtil.getColumnIndex(ss, "pGivenName");
                    int pFamilyName = CursorUtil.getColumnIndex(ss, "pFamilyName");
                    int pMiddleName = CursorUtil.getColumnIndex(ss, "pMiddleName");
                    int pGender = CursorUtil.getColumnIndex(ss, "pGender");
                    int pDateOfBirth = CursorUtil.getColumnIndex(ss, "pDateOfBirth");
                    int pEmail = CursorUtil.getColumnIndex(ss, "pEmail");
                    int pPhoneNumber = CursorUtil.getColumnIndex(ss, "pPhoneNumber");

                    // Two maps keyed by the same pGuidHash, one per relation, each with its own
                    // empty list per key, so the two relations never share a list.
                    LongMap repositoryMap = new LongMap(null);
                    LongMap repositoryMap_1 = new LongMap(null);
                    while (ss.step()) {
                        long tmpKey = ss.getLong(pGuidHash);
                        if (!repositoryMap.containsKey(tmpKey)) {
                            repositoryMap.put(tmpKey, new ArrayList());
                        }
                        // The key is read a second time for the second map, so both maps end up
                        // with the same key set.
                        long tmpKey_1 = ss.getLong(pGuidHash);
                        if (!repositoryMap_1.containsKey(tmpKey_1)) {
                            repositoryMap_1.put(tmpKey_1, new ArrayList());
                        }
                    }
                    ss.reset();

                    // fill loads into repositoryMap and fillMap loads into repositoryMap_1; both
                    // run before the second pass reads the lists.
                    coroutineUtil.fill(conn, repositoryMap);
                    coroutineUtil.fillMap(conn, repositoryMap_1);



                    PersonWithLinks _result ;
                    // Only the first row becomes the result, although every row added its key
                    // during the first pass; with no matching row the branch returns null.
                    if (ss.step()) {
                        java.lang.String _tmpGuid;
                        _tmpGuid = ss.getText(pGuid);

                        long _tmpGuidHash;
                        _tmpGuidHash = (long) ss.getLong(pGuidHash);

                        boolean _tmpActive;
                        int _tmp = (int) ss.getLong(pActive);
                        // The active flag is stored as an integer: any nonzero value is true, so 1
                        // and 2 both give true and 0 gives false.
                        _tmpActive = _tmp != 0;

                        Mode _tmpStatus;
                        int _tmp_1 = (int) ss.getLong(pStatus);
                        _tmpStatus = Converters.toMode(_tmp_1);

                        long _tmpLastModified;
                        // Both times are kept as raw longs here, unlike cases 2 and 6, which
                        // convert them through TimeConverter.
                        _tmpLastModified = (long) ss.getLong(pLastModified);

                        long _tmpStored;
                        _tmpStored = (long) ss.getLong(pStored);

                        Metadata _tmpMetadata;
                        java.lang.String _tmp_2;
                        if (ss.isNull(pMetadata)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = ss.getText(pMetadata);
                        }
                        // A NULL metadata column passes null into Converters.toMetadata, which
                        // decides the resulting value.
                        _tmpMetadata = Converters.toMetadata(_tmp_2);

                        java.lang.String _tmpUsername;
                        if (ss.isNull(pUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = ss.getText(pUsername);
                        }

                        java.lang.String _tmpGivenName;
                        // Given and family names are read without an isNull check, while username,
                        // middle name, email and phone are treated as nullable.
                        _tmpGivenName = ss.getText(pGivenName);

                        java.lang.String _tmpFamilyName;
                        _tmpFamilyName = ss.getText(pFamilyName);

                        java.lang.String _tmpMiddleName;
                        if (ss.isNull(pMiddleName)) {
                            _tmpMiddleName = null;
                        } else {
                            _tmpMiddleName = ss.getText(pMiddleName);
                        }

                        Category _tmpGender;
                        int _tmp_3 = (int) ss.getLong(pGender);
                        // Gender is read as a long and narrowed to int before
                        // Converters.toCategory maps it.
                        _tmpGender = Converters.toCategory(_tmp_3);

                        ReportTarget _tmpBirthdate;
                        // The birth date is optional: NULL becomes a null Long before
                        // Converters.toReportTarget.
                        Long rawBirthdate = ((ss.isNull(pDateOfBirth)) ? null : ss.getLong(
                                pDateOfBirth));
                        _tmpBirthdate = Converters.toReportTarget(rawBirthdate);

                        java.lang.String _tmpEmail;
                        if (ss.isNull(pEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = ss.getText(pEmail);
                        }

                        java.lang.String _tmpPhoneNumber;
                        if (ss.isNull(pPhoneNumber)) {
                            _tmpPhoneNumber = null;
                        } else {
                            _tmpPhoneNumber = ss.getText(pPhoneNumber);
                        }

                        PersonRecord _tmpRecord ;
                        _tmpRecord =
                                new PersonRecord(_tmpGuid, _tmpGuidHash, _tmpActive, _tmpStatus, _tmpLastModified, _tmpStored,
                                        _tmpMetadata, _tmpUsername, _tmpGivenName, _tmpFamilyName, _tmpMiddleName, _tmpGender,
                                        _tmpBirthdate, _tmpEmail, _tmpPhoneNumber);

                        java.util.List _tmpPropertiesList;
                        Object tmpValue = _tmpPropertiesList =
                                (java.util.List) repositoryMap.get(ss.getLong(pGuidHash));
                        // Each relation list must be present for the person's key; a missing key
                        // in either map raises IllegalStateException.
                        if (tmpValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        java.util.List _tmpLinksList;
                        Object tmpValue_1 = _tmpLinksList =
                                (java.util.List) repositoryMap_1.get(ss.getLong(pGuidHash));
                        if (tmpValue_1 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        _result = new PersonWithLinks(_tmpRecord, _tmpPropertiesList, _tmpLinksList );
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    ss.close();
                }
            }

            // insert(item)
            case 12: {
                CoroutineUtil coroutineUtil = (CoroutineUtil) first;
                PersonRecord item = (PersonRecord) second;

                Result conn = (Result) obj;

                coroutineUtil.helper.insert(conn, item);
                return Unit.INSTANCE;
            }

            case 13: {
                // Same column mapping and two-map loading as case 11, but the SQL comes from the
                // Query, whose block can bind parameters, and every row becomes an entry in the
                // returned list.
                Query query = (Query) first;
                CoroutineUtil coroutineUtil = (CoroutineUtil) second;
                Result conn = (Result) obj;

                SqlStatement ss = conn.prepare(query.sql);
                // As in cases 2 and 6, the block runs on the statement before the first step.
                query.block.invoke(ss);
                try {
                    int pGuid = CursorUtil.getColumnIndex(ss, "pGuid");
                    int pGuidHash = CursorUtil.getColumnIndex(ss, "pGuidHash");
                    int pActive = CursorUtil.getColumnIndex(ss, "pActive");
                    int pStatus = CursorUtil.getColumnIndex(ss, "pStatus");
                    int pLastModified = CursorUtil.getColumnIndex(ss, "pLastModified");
                    int pStored = CursorUtil.getColumnIndex(ss, "pStored");
                    int pMetadata = CursorUtil.getColumnIndex(ss, "pMetadata");
                    int pUsername = CursorUtil.getColumnIndex(ss, "pUsername");
                    int pGivenName = CursorUtil.getColumnIndex(ss, "pGivenName");
                    int pFamilyName = CursorUtil.getColumnIndex(ss, "pFamilyName");
                    int pMiddleName = CursorUtil.getColumnIndex(ss, "pMiddleName");
                    int pGender = CursorUtil.getColumnIndex(ss, "pGender");
                    int pDateOfBirth = CursorUtil.getColumnIndex(ss, "pDateOfBirth");
                    int pEmail = CursorUtil.getColumnIndex(ss, "pEmail");
                    int pPhoneNumber = CursorUtil.getColumnIndex(ss, "pPhoneNumber");


                    // Keys from all rows are gathered before fill and fillMap run, so each
                    // relation is loaded with one call for the whole result rather than one call
                    // per row.
                    LongMap repositoryMap = new LongMap(null);
                    LongMap repositoryMap_1 = new LongMap(null);
                    while (ss.step()) {
                        long tmpKey = ss.getLong(pGuidHash);
                        if (!repositoryMap.containsKey(tmpKey)) {
                            repositoryMap.put(tmpKey, new ArrayList());
                        }
                        long tmpKey_1 = ss.getLong(pGuidHash);
                        if (!repositoryMap_1.containsKey(tmpKey_1)) {
                            repositoryMap_1.put(tmpKey_1, new ArrayList());
                        }
                    }
                    ss.reset();


                    coroutineUtil.fill(conn, repositoryMap);
                    coroutineUtil.fillMap(conn, repositoryMap_1);

                    java.util.ArrayList res = new ArrayList();

                    while (ss.step()) {
                        java.lang.String _tmpGuid;
                        _tmpGuid = ss.getText(pGuid);

                        long _tmpGuidHash;
                        _tmpGuidHash = (long) ss.getLong(pGuidHash);

                        boolean _tmpActive;
                        int _tmp = (int) ss.getLong(pActive);
                        _tmpActive = _tmp != 0;

                        Mode _tmpStatus;
                        int _tmp_1 = (int) ss.getLong(pStatus);
                        _tmpStatus = Converters.toMode(_tmp_1);

                        long _tmpLastModified;
                        _tmpLastModified = (long) ss.getLong(pLastModified);

                        long _tmpStored;
                        _tmpStored = (long) ss.getLong(pStored);

                        Metadata _tmpMetadata;
                        java.lang.String _tmp_2;
                        if (ss.isNull(pMetadata)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = ss.getText(pMetadata);
                        }
                        _tmpMetadata = Converters.toMetadata(_tmp_2);

                        java.lang.String _tmpUsername;
                        if (ss.isNull(pUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = ss.getText(pUsername);
                        }

                        java.lang.String _tmpGivenName;
                        _tmpGivenName = ss.getText(pGivenName);

                        java.lang.String _tmpFamilyName;
                        _tmpFamilyName = ss.getText(pFamilyName);

                        java.lang.String _tmpMiddleName;
                        if (ss.isNull(pMiddleName)) {
                            _tmpMiddleName = null;
                        } else {
                            _tmpMiddleName = ss.getText(pMiddleName);
                        }

                        Category _tmpGender;
                        int _tmp_3 = (int) ss.getLong(pGender);
                        _tmpGender = Converters.toCategory(_tmp_3);

                        ReportTarget _tmpBirthdate;
                        Long rawBirthdate = ((ss.isNull(pDateOfBirth)) ? null : ss.getLong(
                                pDateOfBirth));
                        _tmpBirthdate = Converters.toReportTarget(rawBirthdate);

                        java.lang.String _tmpEmail;
                        if (ss.isNull(pEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = ss.getText(pEmail);
                        }

                        java.lang.String _tmpPhoneNumber;
                        if (ss.isNull(pPhoneNumber)) {
                            _tmpPhoneNumber = null;
                        } else {
                            _tmpPhoneNumber = ss.getText(pPhoneNumber);
                        }

                        PersonRecord _tmpRecord;
                        // Fifteen values go into PersonRecord by position, in the same order as
                        // case 11.
                        _tmpRecord =
                                new PersonRecord(_tmpGuid, _tmpGuidHash, _tmpActive, _tmpStatus, _tmpLastModified, _tmpStored,
                                        _tmpMetadata, _tmpUsername, _tmpGivenName, _tmpFamilyName, _tmpMiddleName, _tmpGender,
                                        _tmpBirthdate, _tmpEmail, _tmpPhoneNumber);

                        java.util.List _tmpPropertiesList;
                        Object tmpValue = _tmpPropertiesList =
                                (java.util.List) repositoryMap.get(ss.getLong(pGuidHash));
                        if (tmpValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        java.util.List _tmpLinksList;
                        Object tmpValue_1 = _tmpLinksList =
                                (java.util.List) repositoryMap_1.get(ss.getLong(pGuidHash));
                        if (tmpValue_1 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }


                        PersonWithLinks _tmp2 =
                                new PersonWithLinks(_tmpRecord, _tmpPropertiesList, _tmpLinksList);

                        // Rows are appended in statement order; a query with no rows returns an
                        // empty list.
                        res.add(_tmp2);
                    }
                    return res;

                } finally {
                    // close
                    ss.close();
                }
            }

            case 14: {
                // Cases 14 through 22 are further inserts: each casts first to the owner of a
                // helper, second to the payload and obj to the Result connection, then returns
                // Unit.INSTANCE.
                NavigationController navigationController = (NavigationController) first;
                ArrayList list = (ArrayList) second;

                Result conn = (Result) obj;

                navigationController.helper.insertAll(conn, list);

                return Unit.INSTANCE;
            }


            case 15: {
                WebLinkState webLinkState = (WebLinkState) first;
                ArrayList list = (ArrayList) second;

                Result conn = (Result) obj;

                webLinkState.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            // *Dao.insertAll(list)
            case 16: {
                ListDao listDao = (ListDao) first;
                List list = (List) second;

                Result conn = (Result) obj;

                listDao.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            case 17: {
                JobHolder jobHolder = (JobHolder) first;
                List list = (List) second;

                Result conn = (Result) obj;

                jobHolder.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            case 18: {
                DataLoadPair dataLoadPair = (DataLoadPair) first;
                List list = (List) second;

                Result conn = (Result) obj;

                dataLoadPair.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            // ReportDao.insert(item)
            case 19: {
                // Single-record insert: a ReportRecord is passed to helper.insert instead of a
                // list to insertAll.
                ReportDao reportDao = (ReportDao) first;
                ReportRecord rec = (ReportRecord) second;

                Result conn = (Result) obj;

                reportDao.helper.insert(conn, rec);
                return Unit.INSTANCE;
            }

            case 20: {
                DataLoadPairB dataLoadPairB = (DataLoadPairB) first;
                List list = (List) second;

                Result conn = (Result) obj;

                dataLoadPairB.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            // GroupDao.insertAll(list)
            case 21: {
                GroupDao groupDao = (GroupDao) first;
                ArrayList list = (ArrayList) second;

                Result conn = (Result) obj;

                groupDao.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            case 22: {
                ScreenState screenState = (ScreenState) first;
                ArrayList list = (ArrayList) second;

                Result conn = (Result) obj;

                screenState.helper.insertAll(conn, list);
                return Unit.INSTANCE;
            }

            case 23: {
                // Registers the listener on the holder's registry, then sets active to true, and
                // returns a Handle built with 0, the holder and the listener; a runtime argument
                // that is not an ItemValue fails the cast.
                StateHolder stateHolder = (StateHolder) first;
                Listener listener = (Listener) second;

                // ItemValue
                ItemValue it = (ItemValue) obj;

                stateHolder.registry.register(listener);
                stateHolder.active.setValue(true);
                return new Handle(0, stateHolder, listener);
            }

            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Node node = (Node) second;

                // ItemValue
                ItemValue it = (ItemValue) obj;


                // Passes the scope, null, CoroutineStart.UNDISPATCHED, an AnimationAction built
                // for the node and 1 to z, then returns a new Idle right after that call.
                li.d0_2.z(coroutineScope, null,
                        CoroutineStart.UNDISPATCHED, new AnimationAction(node, null), 1);
                return new Idle();

            }

            case 25: {
                Node node = (Node) first;
                Observer handler = (Observer) second;

                // ItemValue
                ItemValue it = (ItemValue) obj;

                // The flow branches give Handle a different first argument each: 0 with a
                // listener, 1 with a child node, 2 with a subscriber and 3 here with an observer.
                node.observers.add(handler);
                return new Handle(3, node, handler);

            }

            case 26: {
                Node node = (Node) first;
                Node node2 = (Node) second;

                // ItemValue
                ItemValue it = (ItemValue) obj;

                // Appends node2 to node's children; whether a node that is already present gets
                // added twice depends on the collection type behind children.
                node.children.add(node2);
                return new Handle(1, node, node2);

            }

            case 27: {
                Node node = (Node) first;
                Subscriber subscriber = (Subscriber) second;

                // ItemValue
                ItemValue it = (ItemValue) obj;

                // Builds a Handle with 2, the node and the subscriber, without changing either
                // object first.
                return new Handle(2, node, subscriber);

            }

            case 28: {
                Counter counter = (Counter) first;
                Counter counter_1 = (Counter) second;

                // Source
                Source source = (Source) obj;

                if (counter.start == -1) // set only at first invoke
                    counter.start = source.range().start;
                // Worked example: with counter.start at -1, a Source with range 10..15 sets
                // counter.start to 10 and counter_1.start to 16; a later Source with range 20..25
                // leaves counter.start at 10 and moves counter_1.start to 26.
                counter_1.start = source.range().end + 1;
                return "";
            }

            // Handles every kind not listed above, so an out-of-range kind is treated as a
            // DirectoryEntryDao insert and fails with ClassCastException if first holds anything
            // else.
            default: {
                // DirectoryEntryDao.insert(item)
                DirectoryEntryDao directoryEntryDao = (DirectoryEntryDao) first;
                DirectoryEntity item = (DirectoryEntity) second;

                Result conn = (Result) obj;

                directoryEntryDao.helper.insert(conn, item);
                return Unit.INSTANCE;
            }

        }
    }

}
