package modules

import injection.ViewModelCreationExtras
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import parameters.CreationContext

/** One of the app's Koin modules that `app.provider.ServiceFactory` cases 11 to 15 hand out. */
interface AppKoinModule {
    val module: Module
}

/** Runs the Koin definition of `app.lazylist.LambdaDispatcher` case [case] in this scope. */
internal inline fun <reified T> Scope.definition(case: Int, parameters: ParametersHolder): T =
    app.lazylist.LambdaDispatcher(case).invoke(ViewModelCreationExtras(this), CreationContext(parameters)) as T

/** The school URL of a school scope, whose id is `<key>@<school url>`. */
internal fun Scope.schoolUrl(): String = id.substringAfter(':', id).substringAfter('@')
