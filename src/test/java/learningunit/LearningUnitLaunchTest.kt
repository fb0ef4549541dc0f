package learningunit

import app.loading.LoadResult
import apps.AppManifest
import kotlinx.serialization.json.Json
import navigation.LearningUnitDetailRoute
import opds.model.OpdsPublicationSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.AppPath
import world.respect.WebViewActivity

/**
 * A learning unit's detail navigated to from MainActivity's start: its launch (on.TaskRunner case 9) opens the unit's
 * launchable link, resolved against its manifest URL, in WebViewActivity when its app names no Android package.
 */
@RunWith(RobolectricTestRunner::class)
class LearningUnitLaunchTest {
    @Test
    fun aUnitWhoseAppHasNoPackageLaunchesInWebViewActivity() {
        val route = LearningUnitDetailRoute(lg.g0_2("https://school.example/units/1/unit.json"), lg.g0_2("https://apps.example/app.json"))
        val viewModel = AppPath.open<LearningUnitDetailViewModel>(AppPath.start(), route)
        assertEquals(route, viewModel.route)
        // The tree holds no loader of the unit's publication and its app's manifest: what they would load is put in
        val publication = Json.decodeFromString(OpdsPublicationSerializer.INSTANCE, """{"metadata": {"title": "Unit 1"},
            "links": [{"href": "index.html", "type": "text/html", "rel": "http://opds-spec.org/acquisition"}]}""")
        viewModel.uiStateFlow.value = LearningUnitDetailUiState(LoadResult(AppManifest("Unit app", null)), publication as opds.model.OpdsPublication)

        on.TaskRunner(0, viewModel, LearningUnitDetailViewModel::class.java, "onClickOpen", "onClickOpen()V", 0, 0, 9).a()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        assertEquals("https://school.example/units/1/index.html?respectLaunchVersion=1", started.getStringExtra("url"))
    }
}
