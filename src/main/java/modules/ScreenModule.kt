package modules

import acceptinvite.InviteResources
import bravezo.BraveZoEntryScopeId
import config.ReportConfig
import device.DeviceInfoProvider
import ids.IdGenerator
import ko.ReportState
import ko.SchoolDataLayer
import navigation.AppNavigator
import navigation.Navigator
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * What the screens' view models get from Koin: the app's navigator, the device's info and the texts an accepted
 * invite's request starts from (app-wide); a school's key generator, in the school scope the accept-invite screen
 * opens (`"s:" + school URL`, qualified by `school.PageItem`); in the school scope of an account
 * ([BraveZoEntryScopeId]), the school's data layer over its database and its key generator (the indicator editor's).
 */
object ScreenModule : AppKoinModule {
    override val module = module {
        single<Navigator> { AppNavigator() }
        single { DeviceInfoProvider(androidContext()) }
        single { InviteResources() }
        scope<school.PageItem> {
            scoped { ReportConfig(IdGenerator()) }
        }
        scope<BraveZoEntryScopeId> {
            scoped<ReportState> { SchoolDataLayer(get()) }
            scoped { ReportConfig(IdGenerator()) }
        }
    }
}
