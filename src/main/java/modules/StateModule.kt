package modules

import bravezo.BraveZoEntryScopeId
import keys.ReportState
import org.koin.dsl.module
import profiles.ProfileRepository

/**
 * A school scope's state: its reports, the signed-in person's profile (`LambdaDispatcher` case 25), the report
 * screens' data and the scope's id generator.
 */
object StateModule : AppKoinModule {
    override val module = module {
        scope<BraveZoEntryScopeId> {
            scoped { ReportState() }
            scoped { repository.ReportState(database = get()) }
            scoped { config.ReportConfig(ids.IdGenerator()) }
            scoped<ProfileRepository> { definition(25, it) }
        }
    }
}
