package shared

import org.koin.core.Koin
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools

/** The app's Koin container: its scopes by id. */
class AppContainer(val koin: Koin) {
    val scopes: Scopes get() = Scopes(koin)
}

/** The scopes of a Koin container. */
class Scopes(private val koin: Koin) {
    fun findScope(scopeId: String): Scope? = koin.getScopeOrNull(scopeId)
}

/** The Koin container the app started. */
fun currentContainer(): AppContainer = AppContainer(KoinPlatformTools.defaultContext().get())
