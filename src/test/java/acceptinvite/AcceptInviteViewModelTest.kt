package acceptinvite

import android.content.Intent
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import invites.InviteCodeApplier
import java.net.InetSocketAddress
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
import world.respect.MainActivity

/**
 * From MainActivity's start (RespectApp starts Koin): the accept-invite screen, reached through the app's navigation
 * (its route navigated to, or an invite link the app is opened with), its view model made by its destination in
 * MainActivity's store, the route's fields in its saved state. The school is a local HTTP server, which the app's
 * HttpClient reaches: the school's name at the invite link, the invite of the link's code at the invite endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptInviteViewModelTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/school/respect/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/api/school/respect/acme_school_link/AcceptInvite" -> """{"en":"Example School"}"""
                "/api/school/respect/invite" ->
                    if ("inviteCode=CODE1" in exchange.requestURI.query.split('&')) {
                        """[{"uid":"i1","inviteCode":"CODE1","role":"TEACHER"}]"""
                    } else {
                        "[]"
                    }
                else -> null
            }?.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        start()
    }
    private val schoolUrl = "http://127.0.0.1:${server.address.port}/"

    @After
    fun stopServer() = server.stop(0)

    private fun inviteLink(code: String) = InviteCodeApplier(lg.g0_2(SchoolHttpDataSource(schoolUrl).apiUrl)).applyInviteCode(code).i0

    private fun root() = kf.c_2.composed as lv.a_2

    private fun backStack() = (root().navController.b.h.value as List<*>).map { (it as n7.j_2).Y.Y.e }

    /** MainActivity started, then the accept-invite route of the invite link with the code navigated to. */
    private fun viewModelFor(code: String): AcceptInviteViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root().navController.a({ _: Any? -> kotlin.Unit }, AcceptInviteRoute(lg.g0_2(schoolUrl), inviteLink(code)))
        ShadowLooper.idleMainLooper()
        return viewModelOf(activity)
    }

    /** The view model the accept-invite destination made in its back stack entry's store. */
    private fun viewModelOf(activity: MainActivity) = world.respect.AppPath.viewModels().filterIsInstance<AcceptInviteViewModel>().single()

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

        // The screen's next button: the view model's command is followed on the navigation host
        on.TaskRunner(0, viewModel, AcceptInviteViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 20).a()
        ShadowLooper.idleMainLooper()

        val destination = backStack().last() as ys.SliderPair
        assertEquals(schoolUrl, destination.schoolUrl.i0)
        val request = Json.decodeFromString(RedeemInviteRequest.serializer(), destination.redeemRequestJson!!)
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

    @Test
    fun anInviteLinkTheAppIsOpenedWithOpensTheAcceptInviteScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val link = inviteLink("CODE1")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(app.routes.StartRoute(), AcceptInviteRoute(lg.g0_2(schoolUrl), link)), backStack())

        val viewModel = viewModelOf(controller.get())
        awaitState(viewModel) { it.inviteInfo != null }
        assertEquals("CODE1", (state(viewModel).inviteInfo.invite as RoleInvite).code)

        // A link that is not a URL changes nothing
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("not a link")))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(app.routes.StartRoute(), AcceptInviteRoute(lg.g0_2(schoolUrl), link)), backStack())
    }
}
