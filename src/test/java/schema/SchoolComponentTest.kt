/*
 * Signs two accounts in at different schools after the app starts, then checks each school's
 * SchoolComponent. Each component must be tied to its own scope's database. Its classroom
 * repository and indicator source must be one object, and its report and enrollment repositories
 * must come back the same each time.
 */
package schema

import world.respect.AppPath
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school data layer of the Koin that RespectApp starts: per account's school scope, its repositories over that school's database. */
@RunWith(RobolectricTestRunner::class)
class SchoolComponentTest {
    @Test
    fun eachSchoolScopeHasItsComponentWhoseRepositoriesUseItsDatabase() {
        AppPath.start()
        val one = AppPath.signIn("https://one.example/")
        val two = AppPath.signIn("https://two.example/")
        // The scope's ReportState binding is cast, so this throws ClassCastException unless that
        // binding is a SchoolComponent.
        val first = one.get<ko.ReportState>() as SchoolComponent
        val second = two.get<ko.ReportState>() as SchoolComponent

        assertSame(one.get<RespectSchoolDatabase>(), first.database)
        // A second school must get its own database and report repository, so the two schools
        // share neither.
        assertNotSame(first.database, second.database)
        assertSame(first.database, first.classrooms().db)
        // One object serves as both the classroom repository and the indicator data source.
        assertSame(first.classrooms(), first.indicatorDataSource())
        assertSame(first.reports(), first.reports())
        assertNotSame(first.reports(), second.reports())
        assertSame(first.enrollments(), first.enrollments())
    }
}
