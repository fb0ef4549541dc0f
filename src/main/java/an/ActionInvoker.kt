package an

import app.tasks.AccountFlowCoroutine
import app.tasks.CoroutineTask
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import app.report.ReportEditViewModel
import app.report.ReportInitLambda
import b.e0_2
import app.sync2.SchoolSyncCoroutine
import app.util.Values
import app.signup.coroutine.SignupSuspendLambda
import app.util2.UriUtils
import app.core.s_2
import world.respect.flow.SuspendAction
import gi.n_2
import io.github.aakira.napier.Napier
import app.lambda.SwitchLambda
import li.d0_2
import nk.StringResource
import rq.LoadIndicator
import rq.PersonRecord
import app.strings.StringResources3
import ys.CloseEvent
import ys.CourseRoute
import ys.DetailsRoute
import ys.HomeRoute
import ys.LearningUnitRoute
import ys.NavigationEvent
import ys.PersonDetailRoute
import ys.PersonFormRoute
import ys.PracticeRoute
import ys.ResultBus
import ys.ResultMessage
import ys.RouteArgs
import ys.SchoolWebRoute
import ys.SettingsRoute
import ys.StartRoute

/**
 * Bound function reference whose target action is selected by [id]; the receiver is the bound object.
 */
class ActionInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val id: Int
) : xh.i(arity, receiver, owner, name, signature, flags, extraFlags), () -> Any? {

    override fun invoke(): Any? {
        val target = Y
        when (id) {
            0 -> {
                val viewModel = target as gu.SchoolViewModel
                et.Launcher.launch(viewModel, null, gu.SchoolInfoTask(viewModel, null, 0), 3)
                return Unit
            }
            1 -> {
                val viewModel = target as gu.SchoolViewModel
                val events = viewModel.events
                val schoolUrl = viewModel.session.schoolUrl
                val route = SchoolWebRoute(schoolUrl.value)
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            2 -> {
                val viewModel = target as hv.OverviewViewModel
                d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, CoroutineTask(viewModel, null, 11), 3)
                return Unit
            }
            3 -> {
                val viewModel = target as ReportEditViewModel
                d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, ReportInitLambda(viewModel, null, 4), 3)
                return Unit
            }
            4 -> {
                (target as e0_2).e()
                return Unit
            }
            5 -> {
                (target as e0_2).e()
                return Unit
            }
            6 -> {
                val viewModel = target as hu.SchoolCodeViewModel
                val schoolCode = (viewModel.stateHolder.flow.value as hu.SchoolCodeState).code
                if (n_2.F(schoolCode)) {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val message = StringResources3.blankCodeMessage.value as StringResource
                        if (state.k(value, hu.SchoolCodeState.withError(value as hu.SchoolCodeState, zs.ErrorText(message)))) {
                            break
                        }
                    }
                } else {
                    et.Launcher.launch(viewModel, null, SchoolSyncCoroutine(schoolCode, viewModel, null, 2), 3)
                }
                return Unit
            }
            7 -> {
                val events = (target as hu.SchoolCodeViewModel).events
                val route = SettingsRoute("manage")
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            8 -> {
                val viewModel = target as bv.ReportFilterViewModel
                val filterResult = (viewModel.state.value as bv.ReportFilterState).filter
                if (filterResult != null && filterResult.year != null && filterResult.semester != null) {
                    val schoolId = filterResult.schoolId
                    if (schoolId != null && !n_2.F(schoolId)) {
                        val koinApplication = zk.a_2.b
                            ?: throw IllegalStateException("KoinApplication has not been started")
                        val resultBus = koinApplication.c.d.c(ResultBus::class, null) as ResultBus
                        val currentTimeMillis = System.currentTimeMillis()
                        val message = ResultMessage("report_filter_result", currentTimeMillis, filterResult)
                        resultBus.events.g(message)
                        viewModel.events.g(CloseEvent())
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = target as iu.CourseViewModel
                val events = viewModel.events
                val args = viewModel.args
                val route = CourseRoute.create(args.subjectId, args.subject)
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            10 -> {
                val viewModel = target as iu.CourseViewModel
                val selection = viewModel.selection.value as fo.CourseItem
                d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, SuspendAction(viewModel, selection, null, 13), 3)
                return Unit
            }
            11 -> {
                val events = (target as iu.CourseViewModel).events
                events.g(NavigationEvent(DetailsRoute, false, null, null, 62))
                return Unit
            }
            12 -> {
                val events = (target as jv.ToggleViewModel).events
                events.g(NavigationEvent(HomeRoute, false, null, null, 62))
                return Unit
            }
            13 -> {
                val state = (target as jv.ToggleViewModel).state
                while (true) {
                    val value = state.value
                    if (state.k(value, jv.ToggleState.copy(value as jv.ToggleState, true, null, null, 29))) {
                        break
                    }
                }
                return Unit
            }
            14 -> {
                val state = (target as jv.ToggleViewModel).state
                while (true) {
                    val value = state.value
                    if (state.k(value, jv.ToggleState.copy(value as jv.ToggleState, false, null, null, 29))) {
                        break
                    }
                }
                return Unit
            }
            15 -> {
                val viewModel = target as dv.AccountViewModel
                val indicator = Values.c((viewModel.state.value as dv.AccountState).result) as LoadIndicator?
                if (indicator != null) {
                    d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, AccountFlowCoroutine(viewModel, indicator, null, 15), 3)
                }
                return Unit
            }
            16 -> return (target as g2.e_2).K()
            17 -> {
                val viewModel = target as jt.StartViewModel
                et.Launcher.launch(viewModel, null, SignupSuspendLambda(viewModel, null, 4), 3)
                return Unit
            }
            18 -> {
                val viewModel = target as lu.PracticeViewModel
                val events = viewModel.events
                val args = viewModel.args
                val route = PracticeRoute.create(args.subjectId, args.subject, ku.PracticeMode.STANDARD, null)
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            19 -> {
                val viewModel = target as nu.OnboardingViewModel
                viewModel.settings.put("onboarding_shown", "true")
                val appContext = viewModel.appContext
                val flag = (viewModel.state.value as nu.OnboardingState).crashReportsEnabled
                val context = appContext.context
                val name = "acra.enable"
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
                val edit = sharedPreferences.edit()
                val key = name
                edit.putBoolean(key, flag)
                edit.commit()
                d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, app.async.SuspendCaseLambda(viewModel, null, 3), 3)
                return Unit
            }
            20 -> {
                val state = (target as nu.OnboardingViewModel).state
                while (true) {
                    val value = state.value as nu.OnboardingState
                    if (state.k(value, nu.OnboardingState.copy(value, !value.crashReportsEnabled, null, null, 13))) {
                        break
                    }
                }
                return Unit
            }
            21 -> {
                val view = target as View
                var holder: s_2? = null
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 30) {
                    f6.h_2.h(view)
                }
                if (sdkInt >= 29) {
                    val session: ContentCaptureSession? = e9.b_2.a(view)
                    if (session != null) {
                        holder = s_2(10, session, view)
                    }
                }
                return holder
            }
            22 -> {
                val viewModel = target as nt.LearningResultViewModel
                val events = viewModel.events
                val routeArgs = RouteArgs(viewModel.learningUnits, "result_learning_unit")
                val encoded = UriUtils.encode(routeArgs)
                events.g(NavigationEvent(LearningUnitRoute(encoded), false, null, null, 62))
                return Unit
            }
            23 -> {
                val viewModel = target as pu.LinkViewModel
                val url = (viewModel.state.value as pu.LinkState).url
                if (url != null) {
                    viewModel.linkOpener.open(url)
                }
                return Unit
            }
            24 -> {
                val events = (target as iv.SettingsEntryViewModel).events
                val popUpTo = SettingsRoute("manage")
                events.g(NavigationEvent(StartRoute, false, popUpTo, null, 58))
                return Unit
            }
            25 -> {
                val viewModel = target as qu.PersonViewModel
                val persons = Values.c((viewModel.stateHolder.flow.value as qu.PersonState).personResult) as List<*>?
                val events = viewModel.events
                val personId = viewModel.args.personId
                events.g(NavigationEvent(PersonFormRoute(personId, null, null), false, null, null, 62))
                return Unit
            }
            26 -> {
                val viewModel = target as qu.PersonViewModel
                val events = viewModel.events
                val personId = viewModel.args.personId
                events.g(NavigationEvent(PersonDetailRoute(personId), false, null, null, 62))
                return Unit
            }
            27 -> {
                val viewModel = target as qu.PersonViewModel
                val person: PersonRecord? = (viewModel.stateHolder.flow.value as qu.PersonState).person()
                if (person != null) {
                    val tel = person.phone
                    if (tel != null) {
                        val starter = viewModel.activityStarter
                        if (starter != null) {
                            val intent = Intent("android.intent.action.VIEW")
                            intent.setFlags(268435456)
                            intent.setData(Uri.parse("tel:$tel"))
                            starter.context.startActivity(intent)
                        }
                    }
                }
                return Unit
            }
            28 -> {
                val viewModel = target as ju.SignupViewModel
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.navArgs.route.type)
                et.Launcher.launch(viewModel, SwitchLambda(2, viewModel), SignupSuspendLambda(viewModel, null, 5), 1)
                return Unit
            }
            else -> return j0.d1_2.c0((target as k1.g0_2).w0)
        }
    }
}
