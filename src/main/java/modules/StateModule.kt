package modules

import app.directory.DirectoryDataSource
import app.dispatch.DispatcherContext
import app.loading.AuthenticatedAccount
import app.session.SessionContext
import app.shared.UidNumberMapper
import app.sources.PagingEnvironment
import app.sources.SchoolAppSetupRepository
import app.sources.SecondaryDataLoadPair
import app.sync.EnrollmentGateway
import bravezo.BraveZoEntryScopeId
import io.ktor.http.Url
import keys.ReportState
import org.koin.dsl.module
import profiles.ProfileRepository
import sources.SchoolHttpDataSource

/**
 * The session the scope's requests go out under: the account's login token, kept by the token
 * manager under the account's key.
 */
private fun org.koin.core.scope.Scope.accountSession() =
    SessionContext(get<account.AccountManager>().tokenManager.tokensState.value[id.substringAfter(':', id)]?.token)

/**
 * A school scope's state: its reports and persons (the school's `person` endpoint), the signed-in person's profile
 * (`LambdaDispatcher` case 25), the report screens' data and the scope's id generator; the app launcher's school data
 * sources ([data.ReportState]: the school-app repository over the school's database and the server's app setups, whose
 * API URL is the school data source's; the HTTP client comes from the app's Koin).
 */
object StateModule : AppKoinModule {
    override val module = module {
        scope<BraveZoEntryScopeId> {
            scoped { ReportState() }
            scoped {
                repository.ReportState(get(), repository.IndicatorRepository(get<ko.ReportState>().indicatorDataSource()),
                    repository.PersonRepository(get()))
            }
            scoped { config.ReportConfig(ids.IdGenerator()) }
            scoped<ProfileRepository> { definition(25, it) }
            scoped<DirectoryDataSource> { DirectoryDataSource { Url((get<sources.DataSource>() as SchoolHttpDataSource).apiUrl) } }
            scoped { SchoolAppSetupRepository(Url(schoolUrl()), get(), get(), accountSession(), DispatcherContext()) }
            scoped { PagingEnvironment(Url(schoolUrl()), get(), get(), accountSession(), DispatcherContext()) }
            scoped {
                val account = AuthenticatedAccount(id.substringAfter(':', id).substringBefore('@'))
                data.ReportState(SecondaryDataLoadPair(EnrollmentGateway(account, get(), UidNumberMapper()), get()))
            }
        }
    }
}
