package acceptinvite

import android.content.Intent
import android.net.Uri
import invites.InviteCodeApplier
import invite.RedeemInviteRequest
import kotlinx.serialization.json.Json
import model.RoleInvite
import opds.model.OpdsLangMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import shared.AcceptInviteRoute
import sources.SchoolHttpDataSource
import world.respect.AppPath
import world.respect.JsonServer
import world.respect.MainActivity

/**
 * From MainActivity's start (RespectApp starts Koin): the accept-invite screen, reached through the app's navigation
 * (its route navigated to, or an invite link the app is opened with), its view model made by its destination in its
 * back stack entry's store, the route's fields in its saved state. The school is a local HTTP server, which the app's
 * HttpClient reaches: the school's name at the invite link, the invite of the link's code at the invite endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptInviteViewModelTest {
    private val server = JsonServer(mapOf(
        "/api/school/respect/acme_school_link/AcceptInvite" to """{"en":"Example School"}""",
        "/api/school/respect/invite?inviteCode=CODE1" to """[{"uid":"i1","inviteCode":"CODE1","role":"TEACHER"}]""",
        "/api/school/respect/invite" to "[]",
    ))
    private val schoolUrl = server.url

    @After
    fun stopServer() = server.close()

    private fun inviteLink(code: String) = InviteCodeApplier(lg.g0_2(SchoolHttpDataSource(schoolUrl).apiUrl)).applyInviteCode(code).i0

    /** MainActivity started, then the accept-invite route of the invite link with the code navigated to. */
    private fun viewModelFor(code: String): AcceptInviteViewModel {
        AppPath.start()
        return AppPath.open(AcceptInviteRoute(lg.g0_2(schoolUrl), inviteLink(code)))
    }

    private fun state(viewModel: AcceptInviteViewModel) = viewModel.uiStateFlow.value as AcceptInviteUiState

    @Test
    fun loadsTheInviteAndTheSchoolAndAcceptingGoesToSignup() {
        val viewModel = viewModelFor("CODE1")
        AppPath.await { state(viewModel).inviteInfo != null && state(viewModel).schoolName != null }

        val loaded = state(viewModel)
        assertEquals(OpdsLangMap(mapOf("en" to "Example School")), loaded.schoolName)
        val invite = loaded.inviteInfo.invite as RoleInvite
        assertEquals("CODE1", invite.code)
        assertEquals(app.model.PersonRole.TEACHER, invite.role)
        assertTrue(loaded.isTeacherInvite)

        // The screen's next button: the view model's command is followed on the navigation host
        on.TaskRunner(0, viewModel, AcceptInviteViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 20).a()
        ShadowLooper.idleMainLooper()

        val destination = AppPath.backStack().last() as ys.SliderPair
        assertEquals(schoolUrl, destination.schoolUrl.i0)
        val request = Json.decodeFromString(RedeemInviteRequest.serializer(), destination.redeemRequestJson!!)
        assertEquals(invite, request.invite)
    }

    @Test
    fun aCodeTheSchoolHasNoInviteForIsTheInviteError() {
        val viewModel = viewModelFor("NOPE")
        AppPath.await { state(viewModel).errorText != null }
        assertEquals(null, state(viewModel).inviteInfo)
        assertTrue(state(viewModel).errorText != null)
    }

    @Test
    fun anInviteLinkTheAppIsOpenedWithOpensTheAcceptInviteScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val link = inviteLink("CODE1")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(app.routes.StartRoute(), AcceptInviteRoute(lg.g0_2(schoolUrl), link)), AppPath.backStack())

        val viewModel = AppPath.viewModels().filterIsInstance<AcceptInviteViewModel>().single()
        AppPath.await { state(viewModel).inviteInfo != null }
        assertEquals("CODE1", (state(viewModel).inviteInfo.invite as RoleInvite).code)

        // A link that is not a URL changes nothing
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("not a link")))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(app.routes.StartRoute(), AcceptInviteRoute(lg.g0_2(schoolUrl), link)), AppPath.backStack())
    }
}
