/*
 * Registers the screens' shared services and their view models with Koin. Each `single` here is
 * built once, on first request, and then shared by every view model that asks for its type. Each
 * `viewModel` entry is built whenever a screen's view-model store needs one. Koin looks up
 * dependencies when an object is created, not when the module loads, so the order of the
 * declarations does not matter. A dependency missing from every loaded module fails only when the
 * screen needing it is first created.
 */
package modules

import about.AboutViewModel
import acceptinvite.AcceptInviteViewModel
import app.schoolsetup.ApiProvider
import app.schoolsetup.AppLinkResolver
import app.schoolsetup.HttpApiProvider
import app.schoolsetup.LinkResolver
import app.schoolsetup.SchoolUrlViewModel
import accounts.AccountListViewModel
import args.InviteArgs
import backup.BackupViewModel
import calendar.CalendarViewModel
import charts.ChartHolder
import charts.ChartViewModel
import detail.DetailRoute
import detail.DetailViewModel
import errors.ErrorHolder
import exporting.ExportViewModel
import filter.FilterViewModel
import help.HelpViewModel
import home.HomeViewModel
import importing.ImportViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import linkstate.LinksViewModel
import menu.MenuViewModel
import notes.NotesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module
import persons.PersonSelectHolder
import profile.ProfileViewModel
import progress.ProgressHolder
import progressindicator.ProgressIndicatorHolder
import reminders.ReminderViewModel
import repository.InviteRepository
import search.SearchViewModel
import settings.SettingsViewModel
import subscription.SubscriptionViewModel
import sync.SyncViewModel
import tags.TagViewModel
import themes.ThemeViewModel
import tutorial.TutorialViewModel
import widgets.WidgetViewModel

/**
 * The view models of the navigation graph's destinations (`app.ui6.DestinationContent` creates them through Koin's
 * view-model factory), with what their constructors take: the SavedStateHandle comes from the creation extras, a
 * route from it (Navigation's toRoute), the rest from here. The app's HttpClient goes out through OkHttp, or through an
 * engine that Koin holds (none in the app; a test's school server).
 */
object ScreenViewModelModule : AppKoinModule {
    override val module = module {
        // When no engine is declared, `getOrNull` returns null and the client falls back to
        // OkHttp. ContentNegotiation with `json()` lets request and response bodies go through
        // kotlinx.serialization.
        single { HttpClient(getOrNull<HttpClientEngine>() ?: OkHttp.create()) { install(ContentNegotiation) { json() } } }
        single { InviteRepository(get()) }
        // As a factory, this gives each `get()` its own new `InviteArgs`.
        factory { InviteArgs() }
        single { kj.Json() }
        // Bound under the `LinkResolver` type only, so consumers must ask for `LinkResolver`. A
        // request for `AppLinkResolver` itself is not matched.
        single<LinkResolver> { AppLinkResolver(get(), get()) }
        single<ApiProvider> { HttpApiProvider(get()) }

        // `viewModelOf` fills every constructor parameter by type from Koin. A new parameter
        // therefore needs a matching definition in a loaded module, or creating that view model
        // throws.
        viewModelOf(::ChartViewModel)
        viewModelOf(::ChartHolder)
        // Written as a lambda because the argument is built by a call, not resolved by type. The
        // cast throws ClassCastException if that call returns anything other than a `DetailRoute`.
        viewModel { DetailViewModel(he.c_2.a(get(), DetailRoute::class) as DetailRoute) }
        viewModelOf(::SettingsViewModel)
        viewModelOf(::ProgressIndicatorHolder)
        viewModelOf(::AboutViewModel)
        viewModelOf(::LinksViewModel)
        viewModelOf(::HelpViewModel)
        viewModelOf(::ProfileViewModel)
        viewModelOf(::SearchViewModel)
        viewModelOf(::ProgressHolder)
        viewModelOf(::FilterViewModel)
        viewModelOf(::CalendarViewModel)
        viewModelOf(::NotesViewModel)
        viewModelOf(::MenuViewModel)
        viewModelOf(::TagViewModel)
        viewModelOf(::AcceptInviteViewModel)
        viewModelOf(::ReminderViewModel)
        viewModelOf(::ImportViewModel)
        viewModelOf(::ExportViewModel)
        viewModelOf(::AccountListViewModel)
        viewModelOf(::SyncViewModel)
        viewModelOf(::BackupViewModel)
        viewModelOf(::ErrorHolder)
        viewModelOf(::SubscriptionViewModel)
        viewModelOf(::TutorialViewModel)
        viewModelOf(::PersonSelectHolder)
        viewModelOf(::WidgetViewModel)
        viewModelOf(::ThemeViewModel)
        viewModelOf(::HomeViewModel)
        viewModelOf(::SchoolUrlViewModel)
    }
}
