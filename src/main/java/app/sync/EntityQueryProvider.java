/*
 * Builds one of eight paging sources, chosen by an integer kind, for assignments, classes,
 * enrollments and school apps. Kinds 0 to 3 read the local school database: each builds a
 * permission-filtered SQL query, wraps it in a DaoPagingSource and maps rows through a
 * MapPagingSource. Kinds 4 to 6, and any other value, build an HttpPagingSource over the
 * repository's HTTP client and token provider. The data source and argument are cast to the types
 * the kind expects, so a mismatched pair fails with ClassCastException. A new source is built on
 * every call, and the three fields never change after construction.
 */
package app.sync;

import api.AssignmentListParams;
import api.ClassListParams;
import api.EnrollmentListParams;
import api.SchoolAppListParams;
import data.AssignmentQueryBinder;
import data.BooleanQueryBinder;
import app.data.ClassroomDao;
import data.ClassQueryBinder;
import data.DaoPagingSource;
import app.data.EnrollmentDao;
import data.EnrollmentQueryBinder;
import app.data.DataLoadPairB;
import datasource.DataSource;
import datasource.GuidHasher;
import app.model.Assignment;
import app.model.Clazz;
import app.model.Enrollment;
import app.model.EnrollmentRole;
import app.model.SchoolRecord;
import httppaging.HttpPagingSource;
import lambdas.DefaultCallbackLambda;
import app.paging.MapPagingSource;
import params.CommonListParams;
import pagingsource.PagingDefaults;
import app.paging2.PagingSourceFactory;
import app.signup.coroutine.SignupSuspendLambda;
import app.sources.ItemRepository;
import app.sources.GroupRepository;
import app.sources.LoadStateMapper;
import app.sources.OffsetResultFlowMapper;
import app.sources.ResultMapper;
import app.sources.SchoolAppSetupLambda;
import app.sources.SchoolAppSetupRepository;
import app.sources.StateMapper;
import token.TokenProvider;
import util.DateTimeUtil;
import util.TypeProjections;

import java.util.List;

public final class EntityQueryProvider implements PagingSourceFactory {

    /**
     * Selects the branch in createPagingSource: 0 to 6 each have their own case, and every other
     * value, negative ones included, takes the default school app HTTP branch.
     */
    public final int kind;

    /**
     * Must be the repository type the kind expects, for example PageMeasure for kind 0 or
     * GroupRepository for kind 6.
     */
    public final DataSource source;

    /**
     * List parameters for the chosen kind: assignment, class, enrollment or school app params.
     */
    public final Object argument;

    /**
     * The parameters come in a different order from the fields: source, argument, then kind.
     */
    public EntityQueryProvider(DataSource dataSource, Object obj, int i) {
        this.kind = i;
        this.source = dataSource;
        this.argument = obj;
    }

    @Override
    public final app.flow4.PersonHolder createPagingSource() {
        // Kinds 0, 1 and 3 pass this default callback as the last MapPagingSource argument; kind 2
        // passes an EnrollmentDataSourceDescriptor in its place.
        DefaultCallbackLambda defaultCallback = PagingDefaults.defaultCallback;
        // Stays 0 when no guid filter is given. The queries' "? = 0 OR …" guards turn a 0 value
        // into no filter at all.
        long hashedGuid = 0;
        // Stays null if building the generic list type throws in an HTTP branch. Only one case
        // runs per call, so no value leaks from one branch into another.
        xh.a0_2 listType = null;
        int i = this.kind;
        Object obj = this.argument;
        DataSource dataSource = this.source;
        switch (i) {
            case 0:
                PageMeasure pageMeasure = (PageMeasure) dataSource;
                AssignmentListParams assignmentParams = (AssignmentListParams) obj;
                app.data.PageMeasure assignmentDao = (app.data.PageMeasure) pageMeasure.database.assignmentDao();
                GuidHasher idMapper = pageMeasure.idMapper;
                // Hashes the signed-in user's guid into the number form used by the uidNum and
                // GuidHash columns the query compares against.
                long personUidNum = idMapper.hash(pageMeasure.currentUser.getGuid());
                String str = assignmentParams.common.guid;
                // With no guid, hashedGuid stays 0 and the query returns every assignment the user
                // may see. With a guid, its hash narrows the result to the single matching
                // aeUidNum.
                if (str != null) {
                    hashedGuid = idMapper.hash(str);
                }
                // Calling getClass throws NullPointerException if the dao is null, before the
                // query is built.
                assignmentDao.getClass();
                // Visible people are the user plus, only when the user holds role value 5, the
                // people linked to them in PersonRelatedPersonEntity. An assignment is returned
                // when one of two things holds: a school permission grant with status 1 gives one
                // of their roles every required permission bit, or a class permission for an
                // active enrollment role in the assignment's class does the same. The "& ? = ?"
                // test requires all of those bits, not just some of them. AssignmentQueryBinder
                // fills the placeholders.
                z7.c0_2 query = new z7.c0_2("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n              \n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n               JOIN ClassEntity \n                    ON ClassEntity.cGuidHash = AssignmentEntity.aeClassUidNum\n         WHERE (? = 0 OR AssignmentEntity.aeUidNum = ?)\n           AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n    ", new AssignmentQueryBinder(personUidNum, hashedGuid));
                database.Connection db = assignmentDao.database;
                // Passed to DaoPagingSource alongside the query. The list names every table the
                // SQL reads.
                String[] strArr = {"AssignmentLearningResourceRefEntity", "PersonRelatedPersonEntity", "PersonRoleEntity", "EnrollmentEntity", "AssignmentEntity", "ClassEntity", "SchoolPermissionGrantEntity", "ClassPermissionEntity"};
                return new MapPagingSource(new DaoPagingSource(query, assignmentDao, db, strArr, 0), new EntityMapLambda(2, null, 0), defaultCallback);
            case 1:
                EnrollmentMapper enrollmentMapper = (EnrollmentMapper) dataSource;
                ClassListParams classParams = (ClassListParams) obj;
                ClassroomDao classDao = (ClassroomDao) enrollmentMapper.database.classDao();
                GuidHasher idMapper2 = enrollmentMapper.idMapper;
                long personUidNum2 = idMapper2.hash(enrollmentMapper.currentUser.getGuid());
                CommonListParams commonParams = classParams.common;
                hi.f since = commonParams.since;
                // A null since becomes 0, so the "cStored > ?" test admits every class with a
                // positive stored value.
                long sinceMillis = since != null ? since.c() : 0L;
                String guidHash = commonParams.guid;
                if (guidHash != null) {
                    // A guid narrows the result to the one class whose cGuidHash equals its hash.
                    // Without one, the value stays 0 and the guid filter is skipped.
                    hashedGuid = idMapper2.hash(guidHash);
                }
                classDao.getClass();
                // Uses the same visibility rules as the assignment query, tested against
                // ClassEntity itself. It adds a stored-after filter and an invite filter that a
                // null value disables, and it orders by cTitle so pages follow title order.
                z7.c0_2 query2 = new z7.c0_2("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteGuid = ?\n                OR ClassEntity.cTeacherInviteGuid = ?)\n     ORDER BY ClassEntity.cTitle\n        ", new ClassQueryBinder(personUidNum2, sinceMillis, hashedGuid, 1));
                database.Connection db2 = classDao.database;
                String[] strArr2 = {"ClassPermissionEntity", "PersonRelatedPersonEntity", "PersonRoleEntity", "EnrollmentEntity", "ClassEntity", "SchoolPermissionGrantEntity"};
                return new MapPagingSource(new DaoPagingSource(query2, classDao, db2, strArr2, 1), new EntityMapLambda(2, null, 1), defaultCallback);
            case 2:
                // This repository exposes its database, id mapper and account through getters, not
                // fields.
                EnrollmentRepository enrollmentRepository = (EnrollmentRepository) dataSource;
                EnrollmentListParams enrollmentParams = (EnrollmentListParams) obj;
                EnrollmentDao enrollmentDao = (EnrollmentDao) enrollmentRepository.getDb().enrollmentDao();
                GuidHasher idMapper3 = enrollmentRepository.getUidNumberMapper();
                long personUidNum3 = idMapper3.hash(enrollmentRepository.getAuthenticatedAccount().getGuid());
                CommonListParams commonParams2 = enrollmentParams.common;
                hi.f since2 = commonParams2.since;
                long sinceMillis2 = since2 != null ? since2.c() : 0L;
                String guidHash2 = commonParams2.guid;
                // Each optional filter below, whether guid, class, role or person, becomes 0 when
                // absent, and that value disables the matching "? = 0 OR …" clause. For example, a
                // null classUid gives hashedGuid3 = 0, so enrollments from every class are kept.
                long hashedGuid2 = guidHash2 != null ? idMapper3.hash(guidHash2) : 0L;
                String str2 = enrollmentParams.classUid;
                long hashedGuid3 = str2 != null ? idMapper3.hash(str2) : 0L;
                EnrollmentRole role = enrollmentParams.role;
                int roleFlag = role != null ? role.getFlag() : 0;
                String str3 = enrollmentParams.personUid;
                long hashedGuid4 = str3 != null ? idMapper3.hash(str3) : 0L;
                Boolean bool = commonParams2.includeInactive;
                // When this is false, the "(? OR eStatus = 1)" clause keeps only enrollments with
                // status 1.
                boolean includeInactive = bool != null ? bool.booleanValue() : false;
                kotlinx.datetime.LocalDate activeOnDate = enrollmentParams.activeOnDate;
                // With a date of D millis, an enrollment matches when its begin date is at or
                // before D and its end date is later than D minus 86399999. A missing begin date
                // counts as 0 and a missing end date as Long.MAX_VALUE, so open-ended enrollments
                // always pass. A null date gives 0, and the date filter is skipped.
                long activeOnDateMillis = activeOnDate != null ? DateTimeUtil.toEpochMillis(activeOnDate) : 0L;
                // Neither sortOrder nor its option is null-checked, so both must be set. When the
                // flag is 20 the query sorts by eStored; any other flag sorts by eUidNum.
                int sortFlag = enrollmentParams.sortOrder.option.flag;
                enrollmentDao.getClass();
                // An enrollment is visible in any of three cases: it belongs to one of the visible
                // people, a school grant to one of their roles shares a bit with the mask for the
                // enrollment's role, or a class permission reached through the user's active
                // enrollments in that class does so. The CASE gives roles 2 and 4 one mask and
                // roles 1 and 3 another. Any other role gets Long.MAX_VALUE, which any nonzero
                // permission value matches. Here "> 0" needs only one shared bit, where the
                // assignment and class queries need all of them.
                z7.c0_2 query3 = new z7.c0_2("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ", new EnrollmentQueryBinder(personUidNum3, sinceMillis2, hashedGuid2, hashedGuid3, roleFlag, hashedGuid4, includeInactive, activeOnDateMillis, sortFlag));
                database.Connection db3 = enrollmentDao.database;
                String[] strArr3 = {"PersonRelatedPersonEntity", "PersonRoleEntity", "ClassPermissionEntity", "EnrollmentEntity", "SchoolPermissionGrantEntity"};
                // The enrollment descriptor carries the request params and takes the place of the
                // default callback.
                return new MapPagingSource(new DaoPagingSource(query3, enrollmentDao, db3, strArr3, 2), new EntityMapLambda(2, null, 2), new EnrollmentDataSourceDescriptor(enrollmentParams, 0));
            case 3:
                EnrollmentGateway enrollmentGateway = (EnrollmentGateway) dataSource;
                SchoolAppListParams schoolAppParams = (SchoolAppListParams) obj;
                DataLoadPairB schoolAppDao = (DataLoadPairB) enrollmentGateway.database.schoolPersonDao();
                // When this is true, every school app is returned; when false, only rows with
                // saStatus 1.
                boolean includeInactiveApps = schoolAppParams.includeInactive;
                schoolAppDao.getClass();
                z7.c0_2 query4 = new z7.c0_2("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ", new BooleanQueryBinder(includeInactiveApps, 2));
                database.Connection db4 = schoolAppDao.database;
                String[] strArr4 = {"SchoolAppEntity"};
                return new MapPagingSource(new DaoPagingSource(query4, schoolAppDao, db4, strArr4, 3), new EntityMapLambda(2, null, 4), defaultCallback);
            case 4:
                ItemRepository assignmentHttp = (ItemRepository) dataSource;
                AssignmentListParams assignmentParams2 = (AssignmentListParams) obj;
                // The suspend lambda that performs each page request, built from the repository
                // and the assignment params.
                SignupSuspendLambda signupSuspendLambda = new SignupSuspendLambda(assignmentHttp, assignmentParams2, null, 17);
                io.ktor.client.HttpClient scopeContext = assignmentHttp.client;
                TokenProvider tokenProvider = assignmentHttp.tokenProvider;
                kotlin.reflect.KClass listClass = xh.w_2.a(List.class);
                // Builds the element type from List and Assignment through
                // TypeProjections.invariant. Any throwable is swallowed, which leaves listType
                // null.
                try {
                    ei.i projectionCompanion = ei.i.c;
                    listType = xh.w_2.d(List.class, TypeProjections.invariant(xh.w_2.c(Assignment.class)));
                } catch (Throwable unused) {
                }
                // Pairs the raw List class with the element type, or with null if building that
                // type failed.
                wg.a_2 typeInfo = new wg.a_2(listClass, listType);
                // The StateMapper, built over the same repository, is passed as the source's
                // mapper.
                return new HttpPagingSource(signupSuspendLambda, scopeContext, tokenProvider, typeInfo, new StateMapper(assignmentHttp, 2), 32);
            case 5:
                app.sources.PageMeasure classHttp = (app.sources.PageMeasure) dataSource;
                ClassListParams classParams2 = (ClassListParams) obj;
                // Uses the same pattern as kind 4, for classes, with a ResultMapper and the Clazz
                // element type.
                SignupSuspendLambda signupSuspendLambda2 = new SignupSuspendLambda(classHttp, classParams2, null, 19);
                io.ktor.client.HttpClient scopeContext2 = classHttp.client;
                TokenProvider tokenProvider2 = classHttp.tokenProvider;
                kotlin.reflect.KClass listClass2 = xh.w_2.a(List.class);
                try {
                    ei.i projectionCompanion2 = ei.i.c;
                    listType = xh.w_2.d(List.class, TypeProjections.invariant(xh.w_2.c(Clazz.class)));
                } catch (Throwable unused2) {
                }
                wg.a_2 typeInfo2 = new wg.a_2(listClass2, listType);
                return new HttpPagingSource(signupSuspendLambda2, scopeContext2, tokenProvider2, typeInfo2, new ResultMapper(classHttp, 3), 32);
            case 6:
                GroupRepository enrollmentHttp = (GroupRepository) dataSource;
                EnrollmentListParams enrollmentParams2 = (EnrollmentListParams) obj;
                // Uses the same pattern for enrollments. The last argument is an
                // EnrollmentDataSourceDescriptor over the params, as in kind 2, instead of 32.
                SignupSuspendLambda signupSuspendLambda3 = new SignupSuspendLambda(enrollmentHttp, enrollmentParams2, null, 20);
                io.ktor.client.HttpClient scopeContext3 = enrollmentHttp.client;
                TokenProvider tokenProvider3 = enrollmentHttp.tokenProvider;
                kotlin.reflect.KClass listClass3 = xh.w_2.a(List.class);
                try {
                    ei.i projectionCompanion3 = ei.i.c;
                    listType = xh.w_2.d(List.class, TypeProjections.invariant(xh.w_2.c(Enrollment.class)));
                } catch (Throwable unused3) {
                }
                wg.a_2 typeInfo3 = new wg.a_2(listClass3, listType);
                return new HttpPagingSource(signupSuspendLambda3, scopeContext3, tokenProvider3, typeInfo3, new LoadStateMapper(enrollmentHttp, 2), new EnrollmentDataSourceDescriptor(enrollmentParams2, 2));
            default:
                // Reached for every kind outside 0 to 6. It builds the HTTP source for school
                // records with a SchoolAppSetupLambda and an OffsetResultFlowMapper.
                SchoolAppSetupRepository schoolAppSetupRepository = (SchoolAppSetupRepository) dataSource;
                SchoolAppListParams schoolAppParams2 = (SchoolAppListParams) obj;
                SchoolAppSetupLambda schoolAppSetupLambda = new SchoolAppSetupLambda(schoolAppSetupRepository, schoolAppParams2, null, 1);
                io.ktor.client.HttpClient scopeContext4 = schoolAppSetupRepository.client;
                TokenProvider tokenProvider4 = schoolAppSetupRepository.tokenProvider;
                kotlin.reflect.KClass listClass4 = xh.w_2.a(List.class);
                try {
                    ei.i projectionCompanion4 = ei.i.c;
                    listType = xh.w_2.d(List.class, TypeProjections.invariant(xh.w_2.c(SchoolRecord.class)));
                } catch (Throwable unused4) {
                }
                wg.a_2 typeInfo4 = new wg.a_2(listClass4, listType);
                return new HttpPagingSource(schoolAppSetupLambda, scopeContext4, tokenProvider4, typeInfo4, new OffsetResultFlowMapper(schoolAppSetupRepository, 1), 32);
        }
    }
}
