package schema

import bravezo.BraveZoEntryScopeId
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school data layer of the Koin that RespectApp starts: per school, its repositories over that school's database. */
@RunWith(RobolectricTestRunner::class)
class SchoolComponentTest {
    @Test
    fun eachSchoolScopeHasItsComponentWhoseRepositoriesUseItsDatabase() {
        val koin = GlobalContext.get()
        val one = koin.createScope("account:person-1@https://one.example/", TypeQualifier(BraveZoEntryScopeId::class))
        val two = koin.createScope("account:person-1@https://two.example/", TypeQualifier(BraveZoEntryScopeId::class))
        val first = one.get<ko.ReportState>() as SchoolComponent
        val second = two.get<ko.ReportState>() as SchoolComponent

        assertSame(one.get<RespectSchoolDatabase>(), first.database)
        assertNotSame(first.database, second.database)
        assertSame(first.database, first.classrooms().db)
        assertSame(first.classrooms(), first.indicatorDataSource())
        assertSame(first.reports(), first.reports())
        assertNotSame(first.reports(), second.reports())
        assertSame(first.enrollments(), first.enrollments())
    }
}
