/*
 * Runs one of many click or event actions against a bound receiver, picked by the id given at
 * construction. Ids 0 to 28 each have their own branch, and any other id falls to the final else.
 * Most branches cast the receiver to a view model and then do one of three things: launch a
 * coroutine in its scope, emit a NavigationEvent on its events, or rewrite its state in a retry
 * loop. Calls share no state apart from the receiver, so they can happen in any order and any
 * number of times.
 */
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
import model.Indicator as LoadIndicator
import model.PersonRecord
import app.strings.StringResources3
import app.navigation.NavigateBackEvent as CloseEvent
import ys.CourseRoute
import ys.DetailsRoute
import app.routes.HomeScreen as HomeRoute
import ys.LearningUnitRoute
import app.routes.NavigateCommand as NavigationEvent
import ys.PersonDetailRoute
import ys.PersonFormRoute
import navigation.StudentSignupFactory as PracticeRoute
import shared.CurriculumStore as ResultBus
import ys.ResultMessage
import ys.RouteArgs
import ys.SchoolWebRoute
import app.navigation.RouteName as SettingsRoute
import app.routes.StartRoute
import kotlinx.coroutines.launch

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

    /**
     * Each branch casts target to the single type it needs, so an id paired with a receiver of
     * another type throws ClassCastException. Branches that only start work return Unit. Id 16, id
     * 21 and the else branch return the value of their call instead.
     */
    override fun invoke(): Any? {
        val target = Y
        when (id) {
            0 -> {
                val viewModel = target as gu.SchoolViewModel
                // A fresh SchoolInfoTask is handed to et.Launcher with the view model; ids 17 and
                // 28 go through the same launcher.
                et.Launcher.launch(viewModel, null, gu.SchoolInfoTask(viewModel, null, 0), 3)
                return Unit
            }
            1 -> {
                val viewModel = target as gu.SchoolViewModel
                val events = viewModel.events
                val schoolUrl = viewModel.session.schoolUrl
                // The URL is read from session.schoolUrl at click time, so the route carries the
                // value held at that moment.
                val route = SchoolWebRoute(schoolUrl.value)
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            2 -> {
                val viewModel = target as app.join.JoinLinkViewModel
                // The coroutine runs in the scope that x0_2.h returns for this view model, and the
                // CoroutineTask is invoked inside it with that scope.
                androidx.lifecycle.x0_2.h(viewModel).launch { CoroutineTask(viewModel, null, 11)(this) }
                return Unit
            }
            3 -> {
                val viewModel = target as ReportEditViewModel
                androidx.lifecycle.x0_2.h(viewModel).launch(block = ReportInitLambda(viewModel, null, 4))
                return Unit
            }
            4 -> {
                (target as e0_2).e()
                return Unit
            }
            // Id 5 makes the same call on e0_2 as id 4.
            5 -> {
                (target as e0_2).e()
                return Unit
            }
            6 -> {
                val viewModel = target as app.schoolsetup.SchoolUrlViewModel
                // The code is read once from the state holder's flow, and that one value is used
                // for both the check and the sync launch.
                val schoolCode = (viewModel.stateHolder.flow.value as app.schoolsetup.SchoolUrlUiState).code
                // When n_2.F accepts the code, no sync starts; the blank-code message is written
                // into the UI state as an error instead.
                if (n_2.F(schoolCode)) {
                    val state = viewModel.state
                    // Read, copy and compareAndSet repeat until no other writer has changed state
                    // in between, so the error lands on the newest value.
                    while (true) {
                        val value = state.value
                        val message = StringResources3.blankCodeMessage.value as StringResource
                        if (state.compareAndSet(value, app.schoolsetup.SchoolUrlUiState.withError(value as app.schoolsetup.SchoolUrlUiState, zs.Text(message)))) {
                            break
                        }
                    }
                } else {
                    // Otherwise SchoolSyncCoroutine receives the code read above.
                    et.Launcher.launch(viewModel, null, SchoolSyncCoroutine(schoolCode, viewModel, null, 2), 3)
                }
                return Unit
            }
            7 -> {
                val events = (target as app.schoolsetup.SchoolUrlViewModel).events
                // Navigates to the route named "manage"; id 24 uses the same name as its popUpTo
                // target.
                val route = SettingsRoute("manage")
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            8 -> {
                val viewModel = target as bv.ReportFilterViewModel
                val filterResult = (viewModel.state.value as bv.ReportFilterState).filter
                // The filter, year and semester must all be set, and schoolId must be non-null and
                // rejected by n_2.F. If any check fails, nothing is sent and the screen stays
                // open; for example, a filter with year and semester but a null schoolId does
                // nothing.
                if (filterResult != null && filterResult.year != null && filterResult.semester != null) {
                    val schoolId = filterResult.schoolId
                    if (schoolId != null && !n_2.F(schoolId)) {
                        // Koin is looked up from the global context at click time. If no Koin
                        // application was started, this throws IllegalStateException before
                        // anything is sent.
                        val koinApplication = org.koin.core.context.GlobalContext.getOrNull()
                            ?: throw IllegalStateException("KoinApplication has not been started")
                        val resultBus = koinApplication.get<ResultBus>(ResultBus::class, null, null)
                        val currentTimeMillis = System.currentTimeMillis()
                        // The message carries the fixed key "report_filter_result", the current
                        // time in milliseconds and the filter.
                        val message = ResultMessage("report_filter_result", currentTimeMillis, filterResult)
                        // The result is sent before the close event is emitted, so it is already
                        // on the bus when the screen goes.
                        resultBus.sendResult(message)
                        viewModel.events.g(CloseEvent())
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = target as passkey.PasskeyViewModel
                val events = viewModel.events
                val args = viewModel.route
                val route = CourseRoute.create(args.url, args.details)
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            10 -> {
                val viewModel = target as passkey.PasskeyViewModel
                // The selection is read before launching and may be null; SuspendAction gets this
                // value, not a later one.
                val selection = viewModel.selection.value as credentials.PasskeyCreator?
                androidx.lifecycle.x0_2.h(viewModel).launch { SuspendAction(viewModel, selection, 13)(this) }
                return Unit
            }
            11 -> {
                val events = (target as passkey.PasskeyViewModel).events
                events.g(NavigationEvent(DetailsRoute, false, null, null, 62))
                return Unit
            }
            12 -> {
                val events = (target as jv.ToggleViewModel).events
                events.g(NavigationEvent(HomeRoute(), false, null, null, 62))
                return Unit
            }
            13 -> {
                // The state is copied with true as the first argument. The loop rereads
                // state.value and repeats until state.k returns true for that read and its copy.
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
                // Same retry loop as id 13, but it passes false.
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
                val viewModel = target as app.indicator.IndicatorEditViewModel
                // The result of Values.c on indicatorData is cast to Indicator, and the coroutine
                // starts only when that result is non-null.
                val indicator = Values.c((viewModel.uiState.value as app.indicator.IndicatorEditUiState).indicatorData) as LoadIndicator?
                if (indicator != null) {
                    androidx.lifecycle.x0_2.h(viewModel).launch { AccountFlowCoroutine(viewModel, indicator, null, 15)(this) }
                }
                return Unit
            }
            // Returns whatever K yields rather than Unit.
            16 -> return (target as g2.e_2).K()
            17 -> {
                val viewModel = target as app.start.StartViewModel
                // SignupSuspendLambda is passed 4 as its last argument here; id 28 passes 5.
                et.Launcher.launch(viewModel, null, SignupSuspendLambda(viewModel, null, 4), 3)
                return Unit
            }
            18 -> {
                val viewModel = target as lu.PracticeViewModel
                val events = viewModel.events
                val args = viewModel.args
                // The signup type is fixed to STANDARD; only the subject id and subject come from
                // the arguments.
                val route = PracticeRoute.create(args.subjectId, args.subject, signup.SignupType.STANDARD, null)
                events.g(NavigationEvent(route, false, null, null, 62))
                return Unit
            }
            19 -> {
                val viewModel = target as nu.OnboardingViewModel
                // The shown flag goes to settings first, separately from the crash-report flag
                // written below.
                viewModel.settings.putString("onboarding_shown", "true")
                val appContext = viewModel.appContext
                val flag = (viewModel.state.value as nu.OnboardingState).crashReportsEnabled
                val context = appContext.context
                val name = "acra.enable"
                // The crash-report choice is stored under "acra.enable" in the preferences file
                // named after the package plus "_preferences". Because commit writes
                // synchronously, the value is saved before OnboardingTask launches.
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
                val edit = sharedPreferences.edit()
                val key = name
                edit.putBoolean(key, flag)
                edit.commit()
                androidx.lifecycle.x0_2.h(viewModel).launch(block = nu.OnboardingTask(viewModel, null, 3))
                return Unit
            }
            20 -> {
                val state = (target as nu.OnboardingViewModel).state
                while (true) {
                    val value = state.value as nu.OnboardingState
                    // Flips crashReportsEnabled with the same retry loop as id 13; pressed twice,
                    // true becomes false and then true again.
                    if (state.k(value, nu.OnboardingState.copy(value, !value.crashReportsEnabled, null, null, 13))) {
                        break
                    }
                }
                return Unit
            }
            21 -> {
                val view = target as View
                var holder: s_2? = null
                // On API 30 and above, f6.h_2.h runs first; from API 29, a capture session is
                // looked up through e9.b_2.a.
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
                // Returns null below API 29 or when e9.b_2.a gives null; otherwise it returns an
                // s_2 built from the session and the view.
                return holder
            }
            22 -> {
                val viewModel = target as nt.LearningResultViewModel
                val events = viewModel.events
                // The learning units are wrapped with the key "result_learning_unit", encoded by
                // UriUtils.encode and passed to LearningUnitRoute.
                val routeArgs = RouteArgs(viewModel.learningUnits, "result_learning_unit")
                val encoded = UriUtils.encode(routeArgs)
                events.g(NavigationEvent(LearningUnitRoute(encoded), false, null, null, 62))
                return Unit
            }
            23 -> {
                val viewModel = target as pu.LinkViewModel
                val url = (viewModel.state.value as pu.LinkState).url
                // A null url leaves the click without effect; otherwise linkOpener.open receives
                // it.
                if (url != null) {
                    viewModel.linkOpener.open(url)
                }
                return Unit
            }
            24 -> {
                val events = (target as iv.SettingsEntryViewModel).events
                val popUpTo = SettingsRoute("manage")
                // Unlike the other navigation branches, this one passes a popUpTo route and a
                // different last argument.
                events.g(NavigationEvent(StartRoute(), false, popUpTo, null, 58))
                return Unit
            }
            25 -> {
                val viewModel = target as qu.PersonViewModel
                val persons = Values.c((viewModel.stateHolder.flow.value as qu.PersonState).personResult) as List<*>?
                val events = viewModel.events
                val personId = viewModel.args.personId
                // The form opens for personId taken from the screen arguments, not from the loaded
                // state.
                events.g(NavigationEvent(PersonFormRoute(personId, null, null), false, null, null, 62))
                return Unit
            }
            26 -> {
                val viewModel = target as qu.PersonViewModel
                val events = viewModel.events
                val personId = viewModel.args.personId
                // Uses the same personId source as id 25 but opens the detail route.
                events.g(NavigationEvent(PersonDetailRoute(personId), false, null, null, 62))
                return Unit
            }
            27 -> {
                val viewModel = target as qu.PersonViewModel
                val person: PersonRecord? = (viewModel.stateHolder.flow.value as qu.PersonState).person()
                // Dialing needs a loaded person, a phone number and an activityStarter. If any of
                // them is null, nothing happens and no error is raised.
                if (person != null) {
                    val tel = person.phone
                    if (tel != null) {
                        val starter = viewModel.activityStarter
                        if (starter != null) {
                            val intent = Intent("android.intent.action.VIEW")
                            intent.setFlags(268435456)
                            // The phone number is put after a "tel:" scheme, so a phone of 123
                            // gives tel:123 as the VIEW intent's data.
                            intent.setData(Uri.parse("tel:$tel"))
                            starter.context.startActivity(intent)
                        }
                    }
                }
                return Unit
            }
            28 -> {
                val viewModel = target as signup.SignupViewModel
                // The route type is logged at debug level through Napier before the save is
                // launched.
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type)
                // Unlike the other Launcher calls, this passes SwitchLambda(2, viewModel) as the
                // second argument and 1 as the last.
                et.Launcher.launch(viewModel, SwitchLambda(2, viewModel), SignupSuspendLambda(viewModel, null, 5), 1)
                return Unit
            }
            else -> return j0.d1_2.c0((target as k1.g0_2).w0)
        }
    }
}
