package world.respect

import account.AccountDetails
import account.AccountManager
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.sun.net.httpserver.HttpServer
import io.ktor.client.engine.HttpClientEngine
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The tests' way in, from MainActivity's start (RespectApp starts Koin): the school server as the app's HttpClient
 * engine, an account stored and made active as the signup does, a route navigated to and composed, and the view model
 * its destination made taken from the store of its back stack entry.
 */
object AppPath {
    fun start(engine: HttpClientEngine? = null, intent: Intent? = null): MainActivity {
        if (engine != null) loadKoinModules(module { single<HttpClientEngine> { engine } })
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The app started again in this process over the same files (databases, settings): Koin stopped, RespectApp made. */
    fun restart(): MainActivity {
        KoinReset().reset(null)
        RuntimeEnvironment.getApplication().onCreate()
        return start()
    }

    /** Stores an account of [personId] at [schoolUrl] and makes it active; its school scope. */
    fun signIn(schoolUrl: String, personId: String = "person-1"): Scope {
        val accounts = GlobalContext.get().get<AccountManager>()
        runBlocking { accounts.store(AccountDetails(personId = personId), lg.g0_2(schoolUrl)) }
        return AccountManager.scopeFor(accounts.activeSession.value!!.account)
    }

    inline fun <reified T : ViewModel> open(route: Any): T {
        navigate(route)
        return viewModels().filterIsInstance<T>().single()
    }

    /** MainActivity's root content, as last composed. */
    private fun root() = kf.c_2.composed as lv.a_2

    /** The navigation host's back stack entries, the top one last. */
    private fun entries() = (root().navController.b.h.value as List<*>).map { it as n7.j_2 }

    /** The route navigated to on the root's navController, and the root composed again. */
    fun navigate(route: Any) {
        root().navController.a({ _: Any? -> kotlin.Unit }, route)
        root().j(composition.ComposeContext(), 0)
    }

    /** The navigation graph the root's NavHost is built on. */
    fun graph(): app.nav.NavGraph = root().let { root ->
        app.nav.NavGraph().also { app.navgraph.NavGraphContent({ kotlin.Unit }, root.appUiState, root.navController).invoke(it) }
    }

    /** The view models of the back stack's top entry (its destination's, in the entry's own store). */
    fun viewModels(): List<ViewModel> {
        val store = entries().last().viewModelStore
        return store.keys().map { store.get(it)!! }
    }

    /** The routes of the navigation host's back stack, the top one last. */
    fun backStack(): List<Any?> = entries().map { it.Y.Y.e }

    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}

/**
 * A school server on 127.0.0.1 answering each of its paths (or a path with its query) with that JSON, any other with
 * 404; [url] is its root.
 */
class JsonServer(files: Map<String, String>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = (files[exchange.requestURI.toString()] ?: files[exchange.requestURI.path])?.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)
}
