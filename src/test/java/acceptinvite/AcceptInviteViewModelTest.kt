package acceptinvite

import androidx.lifecycle.SavedStateHandle
import app.routes.NavigateCommand
import args.InviteArgs
import invite.RedeemInviteRequest
import invites.InviteCodeApplier
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import model.RoleInvite
import navigation.AccountSignup
import opds.model.OpdsLangMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import repository.InviteRepository

/**
 * From the app's start (RespectApp starts Koin with ScreenModule): the view model is made as navigation makes it, its
 * route decoded from the saved state; it loads the school's name from the invite link and the invite of the link's
 * code from the school's invite endpoint (a MockEngine), and accepting a teacher's invite goes to account signup.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptInviteViewModelTest {
    private val api = "https://school.example.org/api/school/respect/"
    private val engine = MockEngine { request ->
        val json = headersOf(HttpHeaders.ContentType, "application/json")
        when (request.url.encodedPath) {
            "/api/school/respect/acme_school_link/AcceptInvite" -> respond("""{"en":"Example School"}""", HttpStatusCode.OK, json)
            "/api/school/respect/invite" ->
                if (request.url.parameters["inviteCode"] == "CODE1") {
                    respond("""[{"uid":"i1","inviteCode":"CODE1","role":"TEACHER"}]""", HttpStatusCode.OK, json)
                } else {
                    respond("[]", HttpStatusCode.OK, json)
                }
            else -> respond("", HttpStatusCode.NotFound)
        }
    }
    private val client = HttpClient(engine) { install(ContentNegotiation) { json() } }

    private fun viewModelFor(code: String): AcceptInviteViewModel {
        val link = InviteCodeApplier(lg.g0_2(api)).applyInviteCode(code).i0
        val handle = SavedStateHandle(mapOf("schoolUrl" to "https://school.example.org/", "link" to link))
        return AcceptInviteViewModel(handle, InviteArgs(), InviteRepository(client))
    }

    private fun state(viewModel: AcceptInviteViewModel) = viewModel.uiStateFlow.value as AcceptInviteUiState

    private fun awaitState(viewModel: AcceptInviteViewModel, done: (AcceptInviteUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done(state(viewModel)) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun loadsTheInviteAndTheSchoolAndAcceptingGoesToSignup() {
        val viewModel = viewModelFor("CODE1")
        awaitState(viewModel) { it.inviteInfo != null && it.schoolName != null }

        val loaded = state(viewModel)
        assertEquals(OpdsLangMap(mapOf("en" to "Example School")), loaded.schoolName)
        val invite = loaded.inviteInfo.invite as RoleInvite
        assertEquals("CODE1", invite.code)
        assertEquals(app.model.PersonRole.TEACHER, invite.role)
        assertTrue(loaded.isTeacherInvite)

        val sent = mutableListOf<Any?>()
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navCommandFlow.flow.collect { sent += it } }
        on.TaskRunner(0, viewModel, AcceptInviteViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 20).a()
        collecting.cancel()

        val destination = (sent.single() as NavigateCommand).route as AccountSignup
        assertEquals("https://school.example.org/", destination.schoolUrl)
        val request = Json.decodeFromString(RedeemInviteRequest.serializer(), destination.redeemRequestJson)
        assertEquals(invite, request.invite)
        assertEquals(destination.redeemRequestJson, Json.encodeToString(RedeemInviteRequest.serializer(), request))
    }

    @Test
    fun aCodeTheSchoolHasNoInviteForIsTheInviteError() {
        val viewModel = viewModelFor("NOPE")
        awaitState(viewModel) { it.errorText != null }
        assertEquals(null, state(viewModel).inviteInfo)
        assertTrue(state(viewModel).errorText != null)
    }
}
