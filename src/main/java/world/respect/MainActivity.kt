/*
 * Hosts the app's Compose content and turns incoming links into navigation events. onCreate first
 * runs setUpContent, which performs the platform onCreate, records the launch URI and installs or
 * reuses a ComposeHost. It then builds data refreshers for the session, profile and prefs stores
 * and starts a cache sync in lifecycleScope, plus a directory sync when the launching intent asks
 * for one. Later intents go through onNewIntent, where the link resolver and processor turn the
 * URI into a NavigateAction that is published on linkEvents.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.core.ScreenActions
import app.download.CacheSyncTask
import runtime.ContentLambda
import ui.ContentLayout
import app.ui.content.SwitchContentLambda
import actions.ComposeScope
import app.util2.IdConverter
import data.DataRefresher
import data.ProfileStore
import data.SessionStore
import base.BaseActivity
import host.ComposeHost
import io.github.aakira.napier.Napier
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.createActivityScope
import org.koin.core.scope.Scope
import prefs.PrefsStore
import directory.DirectorySync
import owner.ViewModelOwner
import nav.NavigateAction
import link.LaunchUriHolder
import link.LinkResolver
import route.LinkProcessor

class MainActivity: BaseActivity(), ViewModelOwner {

    /**
     * Koin's inject() resolves lazily, so these are created on first access to value, not at
     * construction.
     */
    val linkResolver: Lazy<LinkResolver> = inject()

    val linkProcessor: Lazy<LinkProcessor> = inject()

    val launchUriHolder: Lazy<LaunchUriHolder> = inject()

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails. A collector that subscribes late still
     * gets the most recent action. If two links arrive before collection, only the second is kept.
     */
    val linkEvents = MutableSharedFlow<NavigateAction>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val linkEventsView = linkEvents.asSharedFlow()

    /**
     * Created on first access. The checkNotNull in onCreate forces this after setUpContent has
     * run.
     */
    override val scope: Scope by lazy {
        createActivityScope()
    }

    /**
     * setUpContent must come first because it calls super.onCreate, which the platform requires
     * before the activity is used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //Set up the content and the view tree owners
        setUpContent(savedInstanceState)

        // scope is non-null, so this only forces the lazy scope to be created before the get()
        // calls below.
        checkNotNull(scope)

        val sessionStore: SessionStore = get()
        val profileStore: ProfileStore = get()
        val prefsStore: PrefsStore = get()
        val composeScope: ComposeScope = get()

        // Each refresher runs in lifecycleScope, so its work is cancelled when the activity is
        // destroyed.
        val dataRefreshSession = DataRefresher(
            context = this,
            dataSource = sessionStore.dataSource,
            coroutineScope = lifecycleScope,
        )

        val dataRefreshProfile = DataRefresher(
            context = this,
            dataSource = profileStore.dataSource,
            coroutineScope = lifecycleScope,
        )

        val dataRefreshPrefs = DataRefresher(
            context = this,
            dataSource = prefsStore.dataSource,
            coroutineScope = lifecycleScope,
        )

        val execContentScreenLauncher = ScreenActions(
            context = this,
            screenActions = composeScope.screenActions,
            coroutineScope = lifecycleScope,
        )

        // CacheSyncTask is passed as the coroutine block, so it must be a suspending function
        // type. It runs until done or until the lifecycle ends.
        lifecycleScope.launch(block = CacheSyncTask(
            context = this@MainActivity,
            dataRefreshSession = dataRefreshSession,
            dataRefreshProfile = dataRefreshProfile,
            dataRefreshPrefs = dataRefreshPrefs,
            dispatchAction = execContentScreenLauncher,
        ))

        val intentExtras = intent?.extras
        // DirectorySync starts only when the launching intent has a "respect_directory" string
        // extra. Otherwise nothing is registered.
        if(intentExtras != null) {
            val respectDir = intentExtras.getString("respect_directory")
            if(respectDir != null) {
                lifecycleScope.launch(block = DirectorySync(
                    context = this@MainActivity,
                    dirUrlToRegister = respectDir,
                ))
            }
        }
    }

    /**
     * Only the data URI of a new intent is handled. Extras on later intents are not read here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val intentUri = intent.data
        if(intentUri != null) {
            try {
                // Any failure while parsing, resolving or processing is caught below and logged as
                // a warning, so a bad link never crashes the activity.
                val linkId = linkResolver.value.resolve(IdConverter.parse(intentUri.toString()))
                val navAction = linkProcessor.value.process(
                    respectUri = linkId,
                    replaceExisting = false
                )
                // A null result means the processor produced no navigation. Emitted actions are
                // flagged isFromLink.
                if(navAction != null)
                    linkEvents.tryEmit(navAction.copy(isFromLink = true))
            }catch(e: Throwable) {
                Napier.w("Exception handling link", e)
            }
        }
    }

    /**
     * Stores the launch URI, sets the ComposeHost content, and sets the view tree owners on the
     * decor view.
     */
    fun setUpContent(savedInstanceState: Bundle?) {
        //Android lifecycle call
        super.onCreate(savedInstanceState)

        //Make the launch URI (intent data, or else the launchUrl extra) available.
        launchUriHolder.value.launchUri.set(
            intent.data ?: intent.getStringExtra("launchUrl")?.let { Uri.parse(it) }
        )

        val launchFragment = SwitchContentLambda(8, this)
        val contentLambda = ContentLambda(launchFragment, true, 253303174)

        val contentLayout = ContentLayout.defaultLayoutParams
        // getChildAt(0) may be null or a different view type. In either case the cast below yields
        // null and a new ComposeHost is created.
        val composeContent = window.decorView.findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0)

        (composeContent as? ComposeHost)?.apply {
            setParentCompositionContext(null)
            setContent(contentLambda)
        } ?: ComposeHost(this).apply {
            setParentCompositionContext(null)
            setContent(contentLambda)

            val decorView = window.decorView

            // Owners are set only when missing, so any owner already on the decor view is kept.
            if(decorView.findViewTreeLifecycleOwner() == null) decorView.setViewTreeLifecycleOwner(this@MainActivity)

            if(decorView.findViewTreeViewModelStoreOwner() == null) decorView.setViewTreeViewModelStoreOwner(this@MainActivity)

            if(decorView.findViewTreeSavedStateRegistryOwner() == null) decorView.setViewTreeSavedStateRegistryOwner(this@MainActivity)

            setContentView(this, contentLayout)
        }
    }
}
