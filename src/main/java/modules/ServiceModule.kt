package modules

import bravezo.BraveZoEntryScopeId
import org.koin.dsl.module
import org.koin.dsl.onClose
import profiles.TaskRunner

/** A school scope's background work: the task runner for its people (`LambdaDispatcher` case 24). */
object ServiceModule : AppKoinModule {
    override val module = module {
        scope<BraveZoEntryScopeId> {
            scoped<TaskRunner> { definition(24, it) } onClose { it?.close() }
        }
    }
}
