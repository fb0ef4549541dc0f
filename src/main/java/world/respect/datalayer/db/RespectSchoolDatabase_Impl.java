/*
 * Concrete per-school database that hands out each of its eighteen DAOs from a lazy holder and
 * answers the setup hooks of the base database. Every holder wraps a SchoolDaoFactory given this
 * database and an index. Accessors read the holder's value and cast it to the declared DAO type,
 * so the index in a holder and the type in its accessor must agree. The hooks report no
 * auto-migrations, build an invalidation tracker over nineteen table names, open through a
 * RoomSchemaDelegate and map nineteen DAO classes to an empty converter list.
 */
package world.respect.datalayer.db;

import daoextras.ExtraDaoFactory;

import database.EventSource;

import delegates.OpenDelegate;

import emptylists.EmptyListImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinsupport.ClassLookup;
import kotlinsupport.KotlinClass;

import lazies.SyncLazy;

import opdsdao.PersonRelatedPersonEntityDao;

import schema.RoomSchemaDelegate;
import schema.SchoolDaoFactory;

import schooldao.AssignmentDao;
import schooldao.AssignmentRefDao;
import schooldao.AuthTokenDao;
import schooldao.ClassDao;
import schooldao.ClassPermissionDao;
import schooldao.EnrollmentDao;
import schooldao.IndicatorDao;
import schooldao.InviteDao;
import schooldao.PermissionGrantDao;
import schooldao.PersonDao;
import schooldao.PersonPasskeyDao;
import schooldao.PersonPasswordDao;
import schooldao.PersonRelatedDao;
import schooldao.PersonRoleDao;
import schooldao.PullSyncDao;
import app.data.ReportDao;
import schooldao.SchoolPersonDao;
import schooldao.WriteQueueDao;

import shared.Lazies;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * The first five holders, indexes 0 to 4, come from field initializers, so they exist before
     * the constructor body runs.
     */
    public final SyncLazy personDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 0));
    public final SyncLazy schoolPersonDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 1));
    public final SyncLazy personRoleDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 2));
    public final SyncLazy personRelatedDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 3));
    public final SyncLazy personRelatedPersonDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 4));
    public final SyncLazy personPasswordDaoHolder;
    public final SyncLazy personPasskeyDaoHolder;
    public final SyncLazy authTokenDaoHolder;
    public final SyncLazy reportDaoHolder;
    public final SyncLazy indicatorDaoHolder;
    public final SyncLazy classDaoHolder;
    public final SyncLazy enrollmentDaoHolder;
    public final SyncLazy assignmentDaoHolder;
    public final SyncLazy assignmentRefDaoHolder;
    public final SyncLazy writeQueueDaoHolder;
    public final SyncLazy pullSyncDaoHolder;
    public final SyncLazy permissionGrantDaoHolder;
    public final SyncLazy inviteDaoHolder;

    public RespectSchoolDatabase_Impl() {
        Lazies.lazyOf(new ExtraDaoFactory(this, 11));
        // Indexes 5 to 17 follow in order. Together with the five above, each index from 0 to 17
        // is used exactly once, one per accessor.
        personPasswordDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 5));
        personPasskeyDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 6));
        authTokenDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 7));
        reportDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 8));
        indicatorDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 9));
        classDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 10));
        enrollmentDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 11));
        assignmentDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 12));
        assignmentRefDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 13));
        writeQueueDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 14));
        pullSyncDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 15));
        permissionGrantDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 16));
        inviteDaoHolder = Lazies.lazyOf(new SchoolDaoFactory(this, 17));
    }

    @Override
    public final ClassDao classDao() {
        // classDao reads classDaoHolder, whose factory index is 10. If the index and the DAO type
        // did not match, this cast would fail with a ClassCastException.
        return (ClassDao) classDaoHolder.getValue();
    }

    @Override
    public final EnrollmentDao enrollmentDao() {
        return (EnrollmentDao) enrollmentDaoHolder.getValue();
    }

    @Override
    public final ReportDao reportDao() {
        return (ReportDao) reportDaoHolder.getValue();
    }

    @Override
    public final PullSyncDao pullSyncDao() {
        return (PullSyncDao) pullSyncDaoHolder.getValue();
    }

    @Override
    public final SchoolPersonDao schoolPersonDao() {
        return (SchoolPersonDao) schoolPersonDaoHolder.getValue();
    }

    @Override
    public final PersonRelatedPersonEntityDao personRelatedPersonDao() {
        // Index 4. The DAO type is declared in the opdsdao package but is served from this school
        // database.
        return (PersonRelatedPersonEntityDao) personRelatedPersonDaoHolder.getValue();
    }

    @Override
    public final PersonRoleDao personRoleDao() {
        return (PersonRoleDao) personRoleDaoHolder.getValue();
    }

    @Override
    public final PersonRelatedDao personRelatedDao() {
        return (PersonRelatedDao) personRelatedDaoHolder.getValue();
    }

    @Override
    public final PersonPasskeyDao personPasskeyDao() {
        return (PersonPasskeyDao) personPasskeyDaoHolder.getValue();
    }

    @Override
    public final PersonPasswordDao personPasswordDao() {
        return (PersonPasswordDao) personPasswordDaoHolder.getValue();
    }

    @Override
    public final InviteDao inviteDao() {
        return (InviteDao) inviteDaoHolder.getValue();
    }

    @Override
    public final AuthTokenDao authTokenDao() {
        return (AuthTokenDao) authTokenDaoHolder.getValue();
    }

    @Override
    public final PersonDao personDao() {
        // personDao maps to index 0, the first holder created.
        return (PersonDao) personDaoHolder.getValue();
    }

    @Override
    public final PermissionGrantDao permissionGrantDao() {
        return (PermissionGrantDao) permissionGrantDaoHolder.getValue();
    }

    @Override
    public final WriteQueueDao writeQueueDao() {
        return (WriteQueueDao) writeQueueDaoHolder.getValue();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The given specs are ignored, and a new empty list is returned on each call.
        return new ArrayList<>();
    }

    @Override
    public final EventSource createInvalidationTracker() {
        LinkedHashMap tableNameMap = new LinkedHashMap<>();
        LinkedHashMap typeAffinityColumns = new LinkedHashMap<>();
        // Both maps are passed empty, followed by nineteen table names in this order. A table not
        // named here is not handed to the tracker.
        return new EventSource(this, tableNameMap, typeAffinityColumns, "SchoolAppEntity", "PersonEntity",
                "PersonRoleEntity", "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity",
                "AuthTokenEntity", "ReportEntity", "IndicatorEntity", "ClassEntity", "ClassPermissionEntity",
                "EnrollmentEntity", "AssignmentEntity", "AssignmentLearningResourceRefEntity",
                "WriteQueueItemEntity", "SchoolPermissionGrantEntity", "PullSyncStatusEntity",
                "PersonQrBadgeEntity", "InviteEntity");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new RoomSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty set is returned on each call, so no auto-migration spec is required.
        return new LinkedHashSet<>();
    }

    // Every DAO is mapped to an empty list of required type converters
    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap<>();
        KotlinClass personDaoClass = ClassLookup.kotlinClass(PersonDao.class);
        EmptyListImpl noConverters = EmptyListImpl.INSTANCE;
        // The nineteen keys include ClassPermissionDao, which has no accessor in this class.
        // Insertion order is kept, and every entry shares EmptyListImpl.INSTANCE.
        map.put(personDaoClass, noConverters);
        map.put(ClassLookup.kotlinClass(SchoolPersonDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PersonRoleDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PersonRelatedDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PersonRelatedPersonEntityDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(ClassPermissionDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PersonPasswordDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PersonPasskeyDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(AuthTokenDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(ReportDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(IndicatorDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(ClassDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(EnrollmentDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(AssignmentDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(AssignmentRefDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(WriteQueueDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PullSyncDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(PermissionGrantDao.class), noConverters);
        map.put(ClassLookup.kotlinClass(InviteDao.class), noConverters);
        return map;
    }

    @Override
    public final AssignmentDao assignmentDao() {
        // Index 12.
        return (AssignmentDao) assignmentDaoHolder.getValue();
    }

    @Override
    public final AssignmentRefDao assignmentRefDao() {
        // Index 13, the index right after assignmentDao's.
        return (AssignmentRefDao) assignmentRefDaoHolder.getValue();
    }

    @Override
    public final IndicatorDao indicatorDao() {
        // Index 9. This accessor is declared last, but its holder is the fifth one created in the
        // constructor.
        return (IndicatorDao) indicatorDaoHolder.getValue();
    }
}
