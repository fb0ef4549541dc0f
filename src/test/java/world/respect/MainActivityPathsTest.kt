package world.respect

import android.content.Intent
import app.directory.DirectoryRepository
import kotlinx.coroutines.runBlocking
import links.Id
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** MainActivity's paths, with the app started as Robolectric starts it: RespectApp first, which starts Koin. */
@RunWith(RobolectricTestRunner::class)
class MainActivityPathsTest {
    private fun launch(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    @Test
    fun theComposeRootShowsTheNavigationHostAtItsStartRoute() {
        launch()
        assertEquals(listOf(app.routes.StartRoute()), AppPath.backStack())
        // The graph the NavHost is built on (which refuses a start route it has no destination for) holds it
        assertTrue(AppPath.graph().contentFor(app.routes.StartRoute()) != null)
    }

    @Test
    fun theRespectDirectoryExtraRegistersThatDirectory() {
        val url = "https://directory.example/"
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("respect_directory", url))
        val repository = GlobalContext.get().get<DirectoryRepository>()
        var entries = emptyList<model.DirectoryEntry>()
        for (attempt in 0 until 100) {
            ShadowLooper.idleMainLooper()
            entries = runBlocking { repository.fetchEntries() }
            if (entries.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals(listOf(Id(url)), entries.map { it.id })
    }

    @Test
    fun aLearningUnitOpensInWebViewActivity() {
        val activity = launch().get()
        val unit = "https://school.example/units/1/index.html"
        assertTrue(GlobalContext.get().get<actions.ComposeScope>().screenActions.tryEmit(unit))
        ShadowLooper.idleMainLooper()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        val webView = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
            .findViewById<android.webkit.WebView>(R.id.webview)
        assertEquals(unit, shadowOf(webView).lastLoadedUrl)
    }
}
