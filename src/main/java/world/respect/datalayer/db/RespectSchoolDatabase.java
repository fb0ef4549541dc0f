/*
 * Abstract contract for the per-school database. It declares eighteen abstract DAO accessors,
 * which RespectSchoolDatabase_Impl fills from lazy holders. It also has three concrete getters
 * that wrap this database in app.data DAO classes.
 */
package world.respect.datalayer.db;

import database.BaseDatabase;

import opdsdao.PersonRelatedPersonEntityDao;

import schooldao.AssignmentDao;
import schooldao.AssignmentRefDao;
import schooldao.AuthTokenDao;
import schooldao.ClassDao;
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

public abstract class RespectSchoolDatabase extends BaseDatabase {
    public abstract ClassDao classDao();

    public abstract EnrollmentDao enrollmentDao();

    public abstract ReportDao reportDao();

    public abstract PullSyncDao pullSyncDao();

    public abstract SchoolPersonDao schoolPersonDao();

    /**
     * The return type is PersonRelatedPersonEntityDao from the opdsdao package, not
     * PersonRelatedDao, which has its own accessor below.
     */
    public abstract PersonRelatedPersonEntityDao personRelatedPersonDao();

    public abstract PersonRoleDao personRoleDao();

    public abstract PersonRelatedDao personRelatedDao();

    public abstract PersonPasskeyDao personPasskeyDao();

    public abstract PersonPasswordDao personPasswordDao();

    public abstract InviteDao inviteDao();

    public abstract AuthTokenDao authTokenDao();

    public abstract PersonDao personDao();

    public abstract PermissionGrantDao permissionGrantDao();

    public abstract WriteQueueDao writeQueueDao();

    public abstract AssignmentDao assignmentDao();

    public abstract AssignmentRefDao assignmentRefDao();

    public abstract IndicatorDao indicatorDao();

    /** Checks a person's permissions (school permission grants and class permissions). */
    public app.data.PersonPermissionDao getPersonPermissionDao() {
        // A new wrapper is built on every call and nothing is cached, so two calls return
        // different objects over the same database.
        return new app.data.PersonPermissionDao(this);
    }

    /** Reads and writes invites (InviteEntity). */
    public app.data.InviteEntityDao getInviteEntityDao() {
        // Built per call in the same way as getPersonPermissionDao.
        return new app.data.InviteEntityDao(this);
    }

    /** Reads and writes people with their roles (PersonEntity, PersonRoleEntity). */
    public app.data.PersonEntityDao getPersonEntityDao() {
        // Also built per call, so callers that want one shared instance must keep the returned
        // object themselves.
        return new app.data.PersonEntityDao(this);
    }
}
