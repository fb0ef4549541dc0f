/*
 * Builds the repository for one SchoolComponent holder each time a runs, selected by variant and
 * fed from the component's fields. Variants 0 to 11 have explicit cases, and any other value,
 * including 12, builds SchoolRepository. Two variants draw on other holders: 8 takes the
 * PersonDataSourceDb from lazyFirst, and 9 takes the EnrollmentRepository from lazyTwelfth.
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
import app.sync.PersonDataSourceDb;
import app.sync.ReportRepository;
import app.sync.SchoolAppRepository;
import app.sync.SchoolPermissionGrantService;
import app.sync.SchoolRepository;

public final class SchoolRepositoryFactory implements wh.a_2 {
    public final int variant;
    public final SchoolComponent component;

    public SchoolRepositoryFactory(SchoolComponent schoolComponent, int i) {
        this.variant = i;
        this.component = schoolComponent;
    }

    @Override // wh.a_2
    public final Object a() {
        switch (this.variant) {
            // Most repositories take userSource, database and dataSource in that order. Variants
            // 4, 11 and the default put dpSource first, while 1 and 2 take the database alone.
            case 0:
                return new PersonDataSourceDb(this.component.userSource, this.component.database, this.component.dataSource);
            case 1:
                return new ReportRepository(this.component.database);
            case 2:
                return new ClassroomRepository(this.component.database);
            case 3:
                return new EnrollmentMapper(this.component.userSource, this.component.database, this.component.dataSource);
            case 4:
                return new AssignmentRepository(this.component.dpSource, this.component.userSource, this.component.database, this.component.dataSource);
            case 5:
                return new EnrollmentRepository(this.component.userSource, this.component.database, this.component.dataSource);
            case 6:
                return new SchoolAppRepository(this.component.userSource, this.component.database, this.component.dataSource);
            case 7:
                return new EnrollmentGateway(this.component.userSource, this.component.database, this.component.dataSource);
            case 8:
                // The grant service gets its DAO from permissionGrantDao, new UidConverter and
                // PageConverter objects on each call, and the PersonDataSourceDb that lazyFirst
                // holds.
                return new SchoolPermissionGrantService(this.component.database.permissionGrantDao(), new app.uid.UidConverter(), new app.paging.PageConverter(), (PersonDataSourceDb) this.component.lazyFirst.getValue());
            case 9:
                // Wraps the EnrollmentRepository from lazyTwelfth, the same holder that
                // enrollments() reads, with null as the second argument.
                return new EnrollmentStore((EnrollmentRepository) this.component.lazyTwelfth.getValue(), null);
            case 10:
                return new PasskeyDataSource(this.component.userSource, this.component.database, this.component.dataSource);
            case 11:
                return new InviteRepository(this.component.dpSource, this.component.userSource, this.component.database, this.component.dataSource);
            default:
                return new SchoolRepository(this.component.dpSource, this.component.userSource, this.component.database, this.component.dataSource);
        }
    }
}
