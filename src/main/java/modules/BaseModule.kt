package modules

import org.koin.dsl.module
import prefs.PreferenceStore
import provider.ResourceProvider
import provider.ResourceWrapper
import storage.AppDirectory

/** The app-wide singles: settings, the app's directory and its resources (`LambdaDispatcher` cases 26 to 29). */
object BaseModule : AppKoinModule {
    override val module = module {
        single<PreferenceStore> { definition(26, it) }
        single<AppDirectory> { definition(27, it) }
        single<ResourceWrapper> { definition(28, it) }
        single<ResourceProvider> { definition(29, it) }
    }
}
