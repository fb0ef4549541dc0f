package modules

import acceptinvite.InviteResources
import config.ReportConfig
import device.DeviceInfoProvider
import ids.IdGenerator
import navigation.AppNavigator
import navigation.Navigator
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * What the screens' view models get from Koin: the app's navigator, the device's info, the texts an accepted invite's
 * request starts from and a school's login client (for its URL; app-wide); a school's key generator, in the school
 * scope the accept-invite screen opens (`"s:" + school URL`, qualified by `school.PageItem`); (the school scope of an
 * account holds the school's data layer, DataModule, and its key generator, StateModule).
 */
object ScreenModule : AppKoinModule {
    override val module = module {
        single<Navigator> { AppNavigator() }
        single { DeviceInfoProvider(androidContext()) }
        single { InviteResources() }
        factory { (schoolUrl: lg.g0_2) -> app.account.AuthClient(schoolUrl, wf.c_2(get<io.ktor.client.HttpClient>()), get()) }
        scope<school.PageItem> {
            scoped { ReportConfig(IdGenerator()) }
        }
    }
}
