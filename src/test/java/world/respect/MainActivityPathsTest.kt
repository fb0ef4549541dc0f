/*
 * Starts MainActivity through AppPath under Robolectric and checks three of its paths. At start,
 * the back stack holds just the start route. A URL passed as the respect_directory extra ends up
 * as an entry of the DirectoryRepository. A learning unit URL emitted on the screen actions flow
 * starts WebViewActivity, which loads it.
 */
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
    @Test
    fun theComposeRootShowsTheNavigationHostAtItsStartRoute() {
        AppPath.start()
        assertEquals(listOf(app.routes.StartRoute()), AppPath.backStack())
    }

    @Test
    fun theRespectDirectoryExtraRegistersThatDirectory() {
        val url = "https://directory.example/"
        AppPath.start(intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("respect_directory", url))
        val repository = GlobalContext.get().get<DirectoryRepository>()
        fun entries() = runBlocking { repository.fetchEntries() }.map { it.id }
        // Registration finishes asynchronously, so the test polls for up to five seconds, idling
        // the main looper, before it requires exactly one entry whose id is the extra's URL.
        AppPath.await { entries().isNotEmpty() }
        assertEquals(listOf(Id(url)), entries())
    }

    @Test
    fun aLearningUnitOpensInWebViewActivity() {
        val activity = AppPath.start()
        val unit = "https://school.example/units/1/index.html"
        // tryEmit returns false when the flow cannot take the value without suspending, so this
        // also checks that the URL was delivered.
        assertTrue(GlobalContext.get().get<actions.ComposeScope>().screenActions.tryEmit(unit))
        // Running the main looper's queued work lets the collector of the screen actions start the
        // activity before the shadow is asked for it.
        ShadowLooper.idleMainLooper()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // Robolectric only records the started intent, so the activity is built from it here to
        // learn which URL its WebView loaded.
        val webView = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
            .findViewById<android.webkit.WebView>(R.id.webview)
        assertEquals(unit, shadowOf(webView).lastLoadedUrl)
    }
}
