/*
 * Checks account handling in the app started through AppPath. One test gives the app a fake school
 * engine and checks that the AuthClient resolved from Koin for a school URL sends the password
 * login to that school's auth endpoint with a device-info header. The other serves each person's
 * record from its own local JSON server. It then drives the account list view model through
 * sign-ins and switches, checking the names and statuses shown and the screen each switch lands
 * on.
 */
package accounts

import app.account.AuthClient
import app.lambda2.DispatchLambda
import app.navigation.ApprovalRequired
import app.navigation.ApprovalScreen
import app.server.SchoolServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import persons.PersonKey
import people.PersonStatus
import persons.PersonState
import request.AuthWithPasswordRequest
import world.respect.AppPath
import world.respect.JsonServer

/**
 * The accounts from MainActivity's start: a password login, the stored accounts listed by the names their schools
 * serve, a switch that goes to approval when the school holds the person as pending.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * A getter, so Koin's global context is looked up at each use, after AppPath.start has run in
     * the test.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun aPasswordLoginGoesThroughTheAppsAuthClientToTheSchool() {
        val server = SchoolServer()
        // The account the fake school holds; the login below sends this username and password and
        // expects this guid back.
        server.stored["/accounts"] = mutableListOf(
            JsonObject(mapOf("guid" to JsonPrimitive("p2"), "username" to JsonPrimitive("ben"), "password" to JsonPrimitive("other"))))
        // The app is started on the server's engine so its HTTP calls reach this fake school,
        // which records each request it gets.
        AppPath.start(server.engine)

        // parametersOf hands the client the school base URL; the request URL asserted below is
        // this base with the auth path appended.
        val client = koin.get<AuthClient> { parametersOf(lg.g0_2("https://school.example.org/")) }
        val response = runBlocking { client.loginWithPassword(AuthWithPasswordRequest("ben", "other")) }

        assertEquals("p2", response.personGuid)
        // single() also checks that the login made exactly one request.
        val sent = server.requests.single()
        assertEquals("https://school.example.org/api/school/respect/auth/auth-with-password", sent.url.toString())
        // Only the prefix of the device-info header is compared; the rest of the header is not
        // checked.
        assertTrue(sent.headers["X-Respect-Device-Info"]!!.startsWith("platform=android;androidSdkInt=35;"))
    }

    /**
     * Serves a one-element array for the guid query, with the given name fields spliced in as raw
     * JSON, and the given status.
     */
    private fun school(guid: String, names: String, status: String) = JsonServer(mapOf(
        "/api/school/respect/person?guid=$guid" to """[{"guid": "$guid", $names, "status": "$status"}]"""))
    /**
     * The first school holds its person as pending approval and the second as active; the switches
     * below depend on these two statuses.
     */
    private val one = school("p1", """"givenName": "Ana", "familyName": "Rai"""", "PENDING_APPROVAL")
    private val two = school("p2", """"givenName": "Ben", "familyName": "Oko"""", "ACTIVE")

    /**
     * Both servers are made with each test instance, so both are closed after every test, even the
     * login test that never queries them.
     */
    @After
    fun stopSchools() {
        one.close()
        two.close()
    }

    @Test
    fun theListShowsTheSchoolsNamesAndASwitchGoesWhereTheSchoolsPersonNeeds() {
        AppPath.start()
        AppPath.signIn(one.url, "p1")
        // Opens a fresh account list view model and calls its switchAccount with the key through a
        // DispatchLambda that names the method and its JVM signature.
        fun switchTo(key: PersonKey) {
            val viewModel = AppPath.open<AccountListViewModel>(app.routes.AccountScreen())
            val signature = "switchAccount(Lpersons/PersonKey;)V"
            DispatchLambda(1, viewModel, AccountListViewModel::class.java, "switchAccount", signature, 0, 0, 7).invoke(key)
        }
        val viewModel = AppPath.open<AccountListViewModel>(app.routes.AccountScreen())
        fun state() = viewModel.uiState.value as AccountListUiState
        // The person record arrives from the school server after the list opens, so it is awaited
        // before the name and status are read.
        AppPath.await { state().selectedAccount?.record != null }
        assertEquals("Ana Rai", state().selectedAccount.name)
        assertEquals(PersonStatus.PENDING_APPROVAL, state().selectedAccount.record.status)

        AppPath.signIn(two.url, "p2") // the list follows the new active account
        // Waits until the list holds only the first person and the selection is the second, so the
        // selected account is not among the listed ones here.
        AppPath.await {
            state().accounts.map { (it as PersonState).name } == listOf("Ana Rai") && state().selectedAccount.name == "Ben Oko"
        }
        assertEquals("Ben Oko", state().selectedAccount.name)
        assertEquals(PersonStatus.ACTIVE, state().selectedAccount.record.status)
        assertEquals(listOf("Ana Rai"), state().accounts.map { (it as PersonState).name })

        switchTo(PersonKey("p1", one.url)) // the school holds p1 as pending approval
        // Switching to the person the school holds as pending ends on the approval screen.
        AppPath.await { AppPath.backStack().last() is ApprovalScreen }
        assertTrue(AppPath.backStack().last() is ApprovalScreen)
        // A newly opened list shows the switched-to person as selected.
        val switched = AppPath.open<AccountListViewModel>(app.routes.AccountScreen()).uiState
        AppPath.await { (switched.value as AccountListUiState).selectedAccount?.name == "Ana Rai" }
        assertEquals("Ana Rai", (switched.value as AccountListUiState).selectedAccount.name)

        switchTo(PersonKey("p2", two.url))
        // Switching to the active person ends on ApprovalRequired with a null argument, checked by
        // equality rather than by type.
        AppPath.await { AppPath.backStack().last() == ApprovalRequired(null) }
        assertEquals(ApprovalRequired(null), AppPath.backStack().last())
    }
}
