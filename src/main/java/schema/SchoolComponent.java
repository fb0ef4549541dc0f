/*
 * Implements the twelve ReportState accessors by returning values from thirteen holders, each
 * wrapping a SchoolRepositoryFactory variant over this component. The constructor first stores the
 * four shared inputs, which the factories read when they run. lazyFirst has no accessor of its
 * own; its PersonDataSourceDb is read by the permission grant factory. The enrollment store
 * factory reads lazyTwelfth, so those two objects are built from other holders' values.
 */
package schema;

import app.sync.AssignmentRepository;
import app.sync.ClassroomRepository;
import app.sync.EnrollmentGateway;
import app.sync.EnrollmentMapper;
import app.sync.EnrollmentRepository;
import app.sync.EnrollmentStore;
import app.sync.InviteRepository;
import app.sync.PasskeyDataSource;
import app.sync.ReportRepository;
import app.sync.SchoolAppRepository;
import app.sync.SchoolPermissionGrantService;
import app.sync.SchoolRepository;

import app.util.sh;

import hh.o_2;

import ko.ReportState;

import nq.EnrollmentGatewaySource;
import nq.EnrollmentStoreSource;
import nq.PasskeySource;
import nq.SchoolSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolComponent implements ReportState {
    /**
     * database, dataSource, userSource and dpSource are the inputs passed on to the repositories.
     * dpSource reaches only the assignment, invite and school repositories.
     */
    public final RespectSchoolDatabase database;
    public final app.shared.UidNumberMapper dataSource;
    public final app.continuation.ContinuationHandler dpSource;
    public final o_2 lazyEighth;
    public final o_2 lazyEleventh;
    public final o_2 lazyFifth;
    public final o_2 lazyFirst;
    public final o_2 lazyFourth;
    public final o_2 lazyNinth;
    public final o_2 lazySecond;
    public final o_2 lazySeventh;
    public final o_2 lazySixth;
    public final o_2 lazyTenth;
    public final o_2 lazyThirteenth;
    public final o_2 lazyThird;
    public final o_2 lazyTwelfth;
    public final app.loading.AuthenticatedAccount userSource;

    public SchoolComponent(app.continuation.ContinuationHandler continuationHandler,
                    app.loading.AuthenticatedAccount currentUser,
                    RespectSchoolDatabase database,
                    app.shared.UidNumberMapper dataSource) {
        this.database = database;
        this.dataSource = dataSource;
        this.userSource = currentUser;
        this.dpSource = continuationHandler;
        // Holder names do not follow variant numbers: Second to Seventh use 7 to 12, and Eighth to
        // Thirteenth use 1 to 6. The accessors' casts depend on this mapping.
        this.lazyFirst = sh.c(new SchoolRepositoryFactory(this, 0));
        this.lazySecond = sh.c(new SchoolRepositoryFactory(this, 7));
        // Variant 8 reads lazyFirst, which is assigned two lines above.
        this.lazyThird = sh.c(new SchoolRepositoryFactory(this, 8));
        // Variant 9 reads lazyTwelfth, which is assigned further down, so its factory must not run
        // before this constructor finishes.
        this.lazyFourth = sh.c(new SchoolRepositoryFactory(this, 9));
        this.lazyFifth = sh.c(new SchoolRepositoryFactory(this, 10));
        this.lazySixth = sh.c(new SchoolRepositoryFactory(this, 11));
        this.lazySeventh = sh.c(new SchoolRepositoryFactory(this, 12));
        this.lazyEighth = sh.c(new SchoolRepositoryFactory(this, 1));
        this.lazyNinth = sh.c(new SchoolRepositoryFactory(this, 2));
        this.lazyTenth = sh.c(new SchoolRepositoryFactory(this, 3));
        this.lazyEleventh = sh.c(new SchoolRepositoryFactory(this, 4));
        this.lazyTwelfth = sh.c(new SchoolRepositoryFactory(this, 5));
        this.lazyThirteenth = sh.c(new SchoolRepositoryFactory(this, 6));
    }

    /**
     * Each accessor returns the holder's value cast to the class its variant builds, so a mismatch
     * in the mapping above throws ClassCastException when the accessor is called.
     */
    @Override // ko.ReportState
    public final EnrollmentGatewaySource enrollmentGateway() {
        return (EnrollmentGateway) this.lazySecond.getValue();
    }

    @Override // ko.ReportState
    public final nq.PermissionGrantSource permissionGrants() {
        return (SchoolPermissionGrantService) this.lazyThird.getValue();
    }

    @Override // ko.ReportState
    public final nq.AssignmentSource assignments() {
        return (AssignmentRepository) this.lazyEleventh.getValue();
    }

    @Override // ko.ReportState
    public final nq.EnrollmentMappingSource enrollmentMapping() {
        return (EnrollmentMapper) this.lazyTenth.getValue();
    }

    @Override // ko.ReportState
    public final PasskeySource passkeys() {
        return (PasskeyDataSource) this.lazyFifth.getValue();
    }

    @Override // ko.ReportState
    public final nq.SchoolAppSource schoolApps() {
        return (SchoolAppRepository) this.lazyThirteenth.getValue();
    }

    @Override // ko.ReportState
    public final EnrollmentStoreSource enrollmentStore() {
        return (EnrollmentStore) this.lazyFourth.getValue();
    }

    @Override // ko.ReportState
    public final SchoolSource schools() {
        // lazySeventh uses variant 12, which reaches the factory's default branch,
        // SchoolRepository.
        return (SchoolRepository) this.lazySeventh.getValue();
    }

    @Override // ko.ReportState
    public final nq.EnrollmentSource enrollments() {
        return (EnrollmentRepository) this.lazyTwelfth.getValue();
    }

    @Override // ko.ReportState
    public final nq.InviteSource invites() {
        return (InviteRepository) this.lazySixth.getValue();
    }

    /**
     * reports and classrooms come from variants 1 and 2, whose repositories are given only the
     * database.
     */
    @Override // ko.ReportState
    public final ReportRepository reports() {
        return (ReportRepository) this.lazyEighth.getValue();
    }

    @Override // ko.ReportState
    public final ClassroomRepository classrooms() {
        return (ClassroomRepository) this.lazyNinth.getValue();
    }
}
