package appmodules

import actions.ComposeScope
import androidx.room.Room
import app.directory.DirectoryRepository
import app.provider.ServiceFactory
import approot.AppRoot
import account.AccountManager
import data.ProfileStore
import data.SessionStore
import definitions.ModuleBuilder
import link.LaunchUriHolder
import link.LinkResolver
import modules.AppKoinModule
import org.koin.dsl.bind
import org.koin.dsl.module
import persons.AccountRepository
import prefs.PrefsStore
import route.LinkProcessor
import time.TimeSource
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.MainActivity

/** The app's Koin modules: [all] is what `RespectApp` starts Koin with. */
object Modules {
    /** Links: the launch URI, resolving and turning links into navigation. */
    @JvmField
    val links = module {
        single { LinkResolver() }
        single { LinkProcessor() }
        single { LaunchUriHolder() }
    }

    /** The session, profile and preference stores, the accounts, and the screen actions the main activity runs. */
    @JvmField
    val stores = module {
        single { SessionStore(dataSource = {}) }
        single { ProfileStore(dataSource = {}) }
        single { AccountRepository() } bind AccountManager::class
        single { PrefsStore(dataSource = {}) }
        single { ComposeScope() }
        single { AppRoot() }
        scope<MainActivity> { }
    }

    /** The app database and the school directory kept in it. */
    @JvmField
    val database = module {
        single { Room.databaseBuilder(get(), RespectAppDatabase::class.java, "respect_app.db").build() }
        single { DirectoryRepository(get(), TimeSource.Default) }
    }

    /** The modules `ServiceFactory` cases 11 to 15 hand out: app-wide singles and the school scope's definitions. */
    @JvmField
    val app = (11..15).map { (ServiceFactory(it).create() as AppKoinModule).module }

    @JvmField
    val all: ModuleBuilder = ModuleBuilder(module { includes(listOf(links, stores, database) + app + modules.ScreenModule.module + modules.ScreenViewModelModule.module + modules.RouteScreenModule.module) })
}
