/*
 * Checks what the app's Koin graph hands out under Robolectric, where the application is
 * RespectApp and its start has already loaded the modules. App-wide singles come straight from
 * GlobalContext. School-scoped objects come from the scope that AppPath.signIn returns, and the
 * test closes that scope at the end. assertSame shows that objects built from one scope share one
 * database, one class repository and one report state.
 */
package modules

import world.respect.AppPath
import android.app.Application
import app.model.Enrollment
import app.model.EnrollmentRole
import classroom.ClassRepository
import keys.ReportState
import keys.ScopeId
import kotlinx.coroutines.runBlocking
import lists.ListFlowSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceStore
import profiles.ProfileRepository
import profiles.TaskRunner
import provider.ResourceWrapper
import school.SchoolRepository
import storage.AppDirectory
import world.respect.RespectApp
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The app's own Koin modules (`ServiceFactory` cases 11 to 15, loaded by RespectApp's start through `Modules.all`)
 * create the real classes through `LambdaDispatcher`'s definitions (cases 21 to 29); the school-scoped ones read the
 * account and school from the scope id `<prefix>:<key>@<school url>`.
 */
@RunWith(RobolectricTestRunner::class)
class AppKoinModulesTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun theAppWideSinglesAreMadeFromTheApplication() {
        val koin = GlobalContext.get()
        assert(app is RespectApp)

        // Writing through one get and reading through another shows that both gets reach the same
        // store.
        val prefs = koin.get<PreferenceStore>()
        prefs.putString("school", "https://school.example/")
        assertEquals("https://school.example/", koin.get<PreferenceStore>().getString("school"))

        assertEquals(app.filesDir, koin.get<AppDirectory>().root)
        val wrapper = koin.get<ResourceWrapper>()
        // The wrapper holds the same ResourceProvider instance that Koin hands out, and it reads
        // strings the same way the application does.
        assertSame(koin.get<provider.ResourceProvider>(), wrapper.provider)
        assertEquals(app.getString(android.R.string.ok), wrapper.getString(android.R.string.ok))
    }

    @Test
    fun theSchoolScopedDefinitionsReadTheAccountAndSchoolFromTheScopeId() {
        // The active account's scope: LambdaDispatcher reads the key after the id's first ':' (the school URL has one too)
        AppPath.start()
        val scope = AppPath.signIn("https://school.example/")
        val scopeId = scope.id

        val school = scope.get<SchoolRepository>()
        // The scope was signed in as the default person-1, so its key part is person-1 and the
        // part after '@' is the school URL.
        assertEquals(ScopeId("person-1"), school.scopeId)
        assertEquals("person-1", school.account.guid)
        assertEquals("https://school.example/", school.schoolUrl)
        assertSame(scope.get<RespectSchoolDatabase>(), school.db)

        val classes = scope.get<ClassRepository>()
        assertEquals(ScopeId("person-1"), classes.scopeId)
        assertSame(school.db, classes.db)

        val profile = scope.get<ProfileRepository>()
        assertSame(classes, profile.classes)
        assertSame(scope.get<ReportState>(), profile.reports)
        assertEquals("person-1", profile.personGuid)

        val list = scope.get<ListFlowSource>()
        // An update to the scope's report state shows up in the list source's current value, so
        // the list reads that shared state.
        scope.get<ReportState>().update(listOf("report-1"))
        assertEquals(listOf("report-1"), list.current())

        val runner = scope.get<TaskRunner>()
        assertSame(app, runner.application)
        // The runner's name is the whole scope id, not just its key part.
        assertEquals(scopeId, runner.name)
        assertEquals(people.PersonKey::class, runner.keyType)

        runBlocking {
            // The enrollment written for class-1 comes back as that class's only member, read
            // through the scope's shared database.
            classes.enrollments.upsertEnrollments(
                listOf(Enrollment(uid = "e-1", classUid = "class-1", personUid = "person-1", role = EnrollmentRole.STUDENT))
            )
            assertEquals(listOf("e-1"), classes.members("class-1").map { it.uid })
        }
        // Closes the scope opened by signIn.
        scope.close()
    }
}
