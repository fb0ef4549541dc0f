package appcontext

import android.app.Application
import android.content.Context
import definitions.ModuleBuilder
import org.koin.dsl.bind

/**
 * The app's Koin declarations that need the application itself (Koin's `androidContext`): [kind] 1 declares the
 * [target] application as the `Application` and the `Context` of every definition.
 */
class AppModule(val target: Any?, val kind: Int) : (ModuleBuilder) -> Unit {
    override fun invoke(builder: ModuleBuilder) {
        when (kind) {
            1 -> {
                val app = target as Application
                builder.module.single<Application> { app } bind Context::class
            }
            else -> throw IllegalArgumentException("No app module of kind $kind")
        }
    }
}
