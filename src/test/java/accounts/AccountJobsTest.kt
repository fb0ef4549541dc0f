package accounts

import account.AccountDetails
import account.AccountManager
import app.account.AuthClient
import app.lambda2.DispatchLambda
import app.server.SchoolServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import persons.PersonKey
import persons.PersonState
import request.AuthWithPasswordRequest
import world.respect.AppPath

/** The accounts from MainActivity's start: a password login, the stored accounts listed, a switch, the active account's school scope. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun aPasswordLoginGoesThroughTheAppsAuthClientToTheSchool() {
        val server = SchoolServer()
        server.stored["/accounts"] = mutableListOf(
            JsonObject(mapOf("guid" to JsonPrimitive("p2"), "username" to JsonPrimitive("ben"), "password" to JsonPrimitive("other"))))
        AppPath.start(server.engine)

        val client = koin.get<AuthClient> { parametersOf(lg.g0_2("https://school.example.org/")) }
        val response = runBlocking { client.loginWithPassword(AuthWithPasswordRequest("ben", "other")) }

        assertEquals("p2", response.personGuid)
        val sent = server.requests.single()
        assertEquals("https://school.example.org/api/school/respect/auth/auth-with-password", sent.url.toString())
        assertTrue(sent.headers["X-Respect-Device-Info"]!!.startsWith("platform=android;androidSdkInt=35;"))
    }

    @Test
    fun theListShowsTheStoredAccountsAndASwitchMakesTheOtherActive() {
        val activity = AppPath.start()
        val accounts = koin.get<AccountManager>()
        runBlocking {
            accounts.store(AccountDetails(personId = "p1"), lg.g0_2("https://one.example/"))
            accounts.store(AccountDetails(personId = "p2"), lg.g0_2("https://two.example/"))
        }
        val viewModel = AppPath.open<AccountListViewModel>(activity, app.routes.AccountScreen())
        fun state(): AccountListUiState {
            ShadowLooper.idleMainLooper()
            return viewModel.uiState.value as AccountListUiState
        }
        assertEquals("p2", state().selectedAccount.name)
        assertEquals(listOf("p1"), state().accounts.map { (it as PersonState).name })

        DispatchLambda(1, viewModel, AccountListViewModel::class.java, "switchAccount", "switchAccount(Lpersons/PersonKey;)V", 0, 0, 7)
            .invoke(PersonKey("p1", "https://one.example/"))
        assertEquals("p1", state().selectedAccount.name)
        assertEquals(listOf("p2"), state().accounts.map { (it as PersonState).name })

        // The active account's scope is its school's: the school's data layer and repositories for that school's URL
        val scope = AccountManager.scopeFor(accounts.activeSession.value!!.account)
        scope.get<repository.ReportState>()
        scope.get<data.ReportState>()
        assertEquals("https://one.example/", (scope.get<sources.DataSource>() as sources.SchoolHttpDataSource).schoolUrl)
    }
}
