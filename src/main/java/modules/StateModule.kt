package modules

import bravezo.BraveZoEntryScopeId
import keys.ReportState
import org.koin.dsl.module
import profiles.ProfileRepository

/** A school scope's state: its reports and the signed-in person's profile (`LambdaDispatcher` case 25). */
object StateModule : AppKoinModule {
    override val module = module {
        scope<BraveZoEntryScopeId> {
            scoped { ReportState() }
            scoped<ProfileRepository> { definition(25, it) }
        }
    }
}
