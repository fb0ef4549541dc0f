/*
 * Builds one of eighteen classes around the stored database each time a runs, and variant chooses
 * which. Every value from 0 to 16 has its own case, written out of numeric order. Any other value,
 * negative or above 16, builds DataLoadPair.
 */
package schema;

import app.data.ClassroomDao;
import app.data.ClassroomMemberDao;
import app.data.CoroutineUtil;
import app.data.DataLoadPair;
import app.data.DataLoadPairB;
import app.data.EnrollmentDao;
import app.data.JobHolder;
import app.data.NavigationController;
import app.data.PageMeasure;
import app.data.PasskeyDao;
import app.data.PermissionGrantDao;
import app.data.PersonDao;
import app.data.PersonRoleDao;
import app.data.PullSyncDao;
import app.data.ReportDao;
import app.data.ScreenState;
import app.data.WebLinkState;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

public final class SchoolDaoFactory implements wh.a_2 {
    public final int variant;
    public final RespectSchoolDatabase_Impl database;

    /**
     * Each instance fixes one variant, and a new object is constructed on every call, all sharing
     * the same database.
     */
    public SchoolDaoFactory(RespectSchoolDatabase_Impl respectSchoolDatabase_Impl, int i) {
        this.variant = i;
        this.database = respectSchoolDatabase_Impl;
    }

    @Override // wh.a_2
    public final Object a() {
        // The cases are scattered (for example, 8 follows 11 and 0 follows 8), so find a variant
        // by its number rather than its position when adding or moving one.
        switch (this.variant) {
            case 1:
                return new DataLoadPairB(this.database);
            case 3:
                return new CoroutineUtil(this.database);
            case 5:
                return new NavigationController(this.database);
            case 7:
                return new WebLinkState(this.database);
            case 4:
                return new app.opds.ConnectionHolder(this.database);
            case 9:
                return new JobHolder(this.database);
            case 11:
                return new EnrollmentDao(this.database);
            case 8:
                return new ReportDao(this.database);
            case 0:
                return new PersonDao(this.database);
            case 12:
                return new PageMeasure(this.database);
            case 2:
                return new PersonRoleDao(this.database);
            case 6:
                return new PasskeyDao(this.database);
            case 10:
                return new ClassroomDao(this.database);
            case 13:
                return new ClassroomMemberDao(this.database);
            case 14:
                return new ScreenState(this.database);
            case 16:
                return new PermissionGrantDao(this.database);
            case 15:
                return new PullSyncDao(this.database);
            default:
                return new DataLoadPair(this.database);
        }
    }
}
