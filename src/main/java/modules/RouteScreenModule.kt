package modules

import account.AccountManager
import app.holder.ContextHolder
import app.loading.AuthenticatedAccount
import app.indicator.IndicatorEditViewModel
import app.report.ReportEditViewModel
import app.signup.EnterPasswordSignupViewModel
import dalmelio.PrimaryScopeWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import launcher.AppLauncherViewModel
import learningunit.LearningUnitDetailViewModel
import navigation.LearningUnitDetailRoute
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module
import scopes.ScopeProvider
import scopes.ViewModelCreationExtras
import scopesource.AccountSource
import session.Session
import shared.CurriculumStore

/** The school scope of the active account (AccountManager.scopeFor), where a school's screens get their data. */
private fun org.koin.core.scope.Scope.activeSchoolScope() =
    AccountManager.scopeFor(checkNotNull(get<AccountManager>().activeSession.value) { "No active account" }.account)

/**
 * The active account's session (its token from the token manager) with the person the school holds for its person
 * guid, null while the person is unknown or no account is active; it follows a switch of account.
 */
private fun userSessions(accounts: AccountManager): Flow<Any?> = accounts.activePerson.map { active ->
    val (session, person) = active ?: return@map null
    val token = accounts.tokenManager.tokensState.value[session.account.accountKey]?.token
    jr.UserSession(auth.UserSession(AuthenticatedAccount(session.account.userGuid), token), person)
}

/**
 * The view models of the routes `app.navgraph.RouteDestinations` adds to the graph (report and indicator editing, the
 * signup password step, the app launcher, a learning unit's detail), with what they take: what belongs to a school
 * from the active account's school scope, the rest app-wide.
 */
object RouteScreenModule : AppKoinModule {
    override val module = module {
        factory<ScopeProvider> { ScopeProvider { kl.Scope(activeSchoolScope()) } }
        factory { Session(ViewModelCreationExtras(activeSchoolScope()), userSessions(get())) }
        single { CurriculumStore() }
        single { kj.IndicatorRepository() }
        factory { jr.Arguments() }
        factory { AccountSource(get()) }
        factory { PrimaryScopeWrapper(get()) }

        viewModelOf(::ReportEditViewModel)
        viewModelOf(::IndicatorEditViewModel)
        viewModelOf(::EnterPasswordSignupViewModel)
        viewModelOf(::AppLauncherViewModel)
        viewModel {
            LearningUnitDetailViewModel(he.c_2.a(get(), LearningUnitDetailRoute::class) as LearningUnitDetailRoute,
                ContextHolder(androidContext()), get(), get())
        }
    }
}
