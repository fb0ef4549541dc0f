package modules

import bravezo.BraveZoEntryScopeId
import lists.ListFlowSource
import org.koin.dsl.module

/** What a school's screens read: the list flow over the scope's report state (`LambdaDispatcher` case 22). */
object ViewModule : AppKoinModule {
    override val module = module {
        scope<BraveZoEntryScopeId> {
            scoped<ListFlowSource> { definition(22, it) }
        }
    }
}
