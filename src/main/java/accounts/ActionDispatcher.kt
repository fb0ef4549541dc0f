/*
 * Applies each value collected from a flow to one target object, choosing what to do by a fixed
 * integer kind given at construction. emit casts both the value and the target to the types that
 * kind expects, so a kind paired with the wrong target or value type fails with a
 * ClassCastException at the first cast. Most kinds fold the value into a state flow with update
 * and copy. Others drive navigation, forward to a channel, persist a list as JSON, or keep the
 * first value and end collection. Two private helpers hold the longer branches for kinds 16 and
 * 19.
 */
package accounts

import android.os.Build
import android.view.View
import opds.model.ProfileRecord
import persons.PersonState
import options.SortOrderOption
import app.indicator.ReportPagerHolder as Indicator
import app.util.combinedValue
import app.loading.dataOrNull
import app.util.displayName
import app.util.isAdmin
import app.util.isManager
import app.util.resourceTextOf
import app.util.textOf
import app.indicators.IndicatorHolder as ChartsHolder
import f3.ResultUpdateLambda
import app.charts.ChartHolder
import app.charts.ChartViewModel
import gt.UiState
import gt.UiStateFlag
import gt.copy
import gt.topBar
import app.schools.SchoolHolder as ModeHolder
import java.util.concurrent.CancellationException
import jr.UserSession
import app.state.DataLoadState as LoadState
import app.loading.LoadResult as Loaded
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import app.screens.ScreenHolder as DevModeHolder
import launcher.copy
import app.lists.FlowHolder as ListHolder
import app.reports.ReportHolder as PersonHolder
import ot.ProgressHolder
import ou.ProfileSwitchHolder
import pq.DefaultAccessScope
import qu.PersonPickerViewModel
import model.PersonRecord
import rq.PersonRecordFilter
import rq.SearchRequest
import app.personselect.PersonSelectHolder
import app.results.ResultLearningHolder
import app.lazylist.SwitchLambda as CommandNavBuilderLambda
import app.curriculum.CurriculumHolder
import ut.Mapping
import vi.NavBuilderLambda
import vu.ProfileHolder
import app.strings.Strings
import app.strings.optionTitle
import xt.ResultLearning
import xu.ProfileLoadHolder
import app.reports.ReportHolder.Result as EventEnvelope
import navigation.NavigateAction as NavigateCommand
import ys.NavigateUpCommand
import navigation.NavigationEvent
import ys.NavigationState
import ys.PopBackToCommand
import ys.PopBackToTypeCommand
import zt.ProfileMenuHolder

/**
 * Flow collector whose behaviour is selected by [kind]; [target] is the object the collected values are applied to.
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val kind: Int,
    val target: Any
    ) : FlowCollector<Any?> {
        /**
         * Fixes kind 18, so the collector forwards every element to the channel and suspends
         * whenever the channel cannot take it yet.
         */
        constructor(channel: SendChannel<*>) : this(18, channel)

        /**
         * Runs once per collected element; the collector keeps no state of its own between calls,
         * so every effect lands in the target.
         */
        override suspend fun emit(value: Any?) {
            when (kind) {
                0 -> {
                    val session = value as PersonState?
                    val uiState = (target as AccountListViewModel).uiState
                    // The compare-and-set loop rereads and rebuilds the state until no other
                    // writer changed it in between, so a concurrent update is never overwritten.
                    do {
                        val state = uiState.value
                    } while (!uiState.compareAndSet(state, AccountListUiState.copy(state as AccountListUiState, session, null, 2)))
                }
                1 -> {
                    // Every new load state also clears any earlier error.
                    val indicator = value as LoadState
                    (target as Indicator)._uiState.update { it.copy(indicator = indicator, error = null) }
                }
                2 -> {
                    // Only the arrival of an element matters here; the set's contents are never
                    // read.
                    value as Set<*>
                    val source = target as d8.e_2
                    val pagingSource = source.b
                    // When this flag is set, throwing CancellationException ends the collecting
                    // coroutine as a cancellation rather than as a failure.
                    if (pagingSource.a.a) {
                        throw CancellationException("PagingSource is invalid")
                    }
                    // c() is reached only when the flag is true and the earlier check did not
                    // throw.
                    if (source.g.get()) {
                        pagingSource.c()
                    }
                }
                3 -> {
                    val charts = value as LoadState
                    (target as ChartsHolder)._uiState.update {
                        // When dataOrNull yields null (still loading or failed), the list is
                        // replaced with an empty one rather than keeping the previous indicators.
                        it.copy(indicators = charts.dataOrNull() as List<Nothing>? ?: emptyList())
                    }
                }
                4 -> {
                    val reportList = value as LoadState
                    (target as ChartViewModel).state.update { it.copy(reportList = reportList) }
                }
                5 -> {
                    val templates = value as LoadState
                    (target as ChartHolder).state.update { it.copy(templates = templates) }
                }
                6 -> {
                    value as Unit
                    val inputMethods = target as i2.j_2
                    // On devices below SDK level 34 the signal is dropped without any effect.
                    if (Build.VERSION.SDK_INT >= 34) {
                        inputMethods.n().startStylusHandwriting(inputMethods.Y as View)
                    }
                }
                7 -> {
                    val floatValue = (value as Number).toFloat()
                    (target as i4.c2_2).X.h(floatValue)
                }
                8 -> {
                    val navCommand = value as NavigationEvent
                    val navigation = target as NavigationState
                    // Printed for every event, including ones skipped below.
                    println("acknowledgement init${navCommand.id} ${navigation.lastHandledId}")
                    // Commands that were already handled are ignored
                    if (navCommand.id > navigation.lastHandledId) {
                        // Each handled branch raises lastHandledId to the event's id. For example,
                        // with lastHandledId 5, events 5 and 6 arriving in turn leave 5 skipped
                        // and 6 handled, after which lastHandledId is 6. An event of a type not
                        // listed here leaves lastHandledId unchanged.
                        when (navCommand) {
                            is NavigateCommand -> {
                                // The id is stored before navigating, so an exception from the
                                // controller still leaves this event marked as handled and it is
                                // not retried.
                                navigation.lastHandledId = navCommand.id
                                // clearBackStack only selects which builder lambda is passed; the
                                // destination is the same in both calls.
                                if (navCommand.clearBackStack) {
                                    navigation.navController.a(NavBuilderLambda(26), navCommand.destination)
                                } else {
                                    navigation.navController.a(CommandNavBuilderLambda(25, navCommand), navCommand.destination)
                                }
                            }
                            is PopBackToCommand -> {
                                navigation.lastHandledId = navCommand.id
                                val controller = navigation.navController.b
                                // The follow-up call on the controller runs only when the pop call
                                // reports true.
                                if (controller.p(controller.f(navCommand.route), false, false)) {
                                    controller.b()
                                }
                            }
                            is PopBackToTypeCommand -> {
                                navigation.lastHandledId = navCommand.id
                                val routeClass = navCommand.routeClass
                                val controller = navigation.navController.b
                                val destinationId = r7.d_2.b(dc.sf_2.d(routeClass))
                                // An unknown route class throws here after lastHandledId was
                                // already raised, so the same event will not be attempted again.
                                if (q7.g_2.e(destinationId, controller.i(), null, true) == null) {
                                    throw IllegalArgumentException(
                                        "Destination with route ${routeClass.simpleName} cannot be found in navigation graph ${controller.i()}"
                                    )
                                }
                                if (controller.o(destinationId, false, false)) {
                                    controller.b()
                                }
                            }
                            is NavigateUpCommand -> {
                                navigation.lastHandledId = navCommand.id
                                navigation.navController.navigateUp()
                            }
                        }
                    }
                }
                9 -> {
                    val braveZo = value as List<Nothing>
                    (target as ModeHolder).state.update { it.copy(braveZo = braveZo) }
                }
                10 -> {
                    val session = value as UserSession?
                    val holder = target as DevModeHolder
                    // False when there is no session or it has no person.
                    val adminSession = session?.person?.isAdmin() == true
                    val devModeSetting = holder.preferences.settings.getString("devMode")
                    // A missing setting or any text other than "true" (compared ignoring case)
                    // counts as false, so developer is set only for an admin with the setting on.
                    val devMode = devModeSetting?.toBoolean() ?: false
                    holder.appState.update {
                        it.copy(
                            topBar = it.topBar.copy(actionsEnabled = adminSession),
                            developer = adminSession && devMode,
                        )
                    }
                    // errorText always holds one of the two messages; error alone tells which one
                    // applies.
                    holder.state.update {
                        it.copy(
                            error = adminSession,
                            errorText = if (adminSession) {
                                resourceTextOf(Strings.adminModeMessage)
                            } else {
                                resourceTextOf(Strings.userModeMessage)
                            },
                        )
                    }
                }
                11 -> {
                    val apps = value as LoadState
                    // Loading and failed states leave the existing list untouched, unlike kind 3,
                    // which empties its list.
                    if (apps is Loaded<*>) {
                        (target as ListHolder).state.update { it.copy(appList = apps.data as List<Nothing>) }
                    }
                }
                12 -> {
                    val event = value as EventEnvelope
                    val holder = target as PersonHolder
                    // Payloads of any other type are ignored.
                    val result = event.payload as? ResultLearning
                    if (result != null) {
                        val newFilter = PersonRecordFilter(result.key, result.label)
                        // The filter is appended only while person holds a loaded SearchRequest.
                        // The same result arriving twice adds two equal filters.
                        holder.state.update { state ->
                            val request = state.person.dataOrNull() as SearchRequest?
                            if (request != null) {
                                state.copy(person = Loaded(request.copy(filters = request.filters + newFilter)))
                            } else {
                                state
                            }
                        }
                    }
                }
                13 -> {
                    // Keeps the value and stops the collection
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw pi.a_2(this)
                }
                14 -> {
                    val session = value as UserSession?
                    (target as ProgressHolder).appState.update {
                        // isManager is only checked on a present person; a null session turns the
                        // actions off.
                        it.copy(topBar = it.topBar.copy(actionsEnabled = session?.person?.isManager() == true))
                    }
                }
                15 -> {
                    val pair = value as Pair<*, *>
                    val session = pair.first as UserSession?
                    val persons = pair.second as LoadState
                    val current = session?.person
                    val loaded = persons.dataOrNull() as PersonRecord?
                    (target as ProfileSwitchHolder).state.update {
                        it.copy(
                            next = !(current != null && loaded != null &&
                                (current.isAdmin() || current.isManager() && !loaded.isManager()))
                        )
                    }
                }
                // This pair is ordered (persons, session), the reverse of kind 15.
                16 -> onPersonsAndSession(value as Pair<*, *>)
                17 -> {
                    val event = value as EventEnvelope
                    val holder = target as PersonSelectHolder
                    val newRecord = event.payload as? PersonRecord
                    if (newRecord != null) {
                        val allList = holder.state.value.all.dataOrNull() as List<PersonRecord>?
                        if (allList != null) {
                            // A record whose id is already listed ends emit without any update. A
                            // record arriving while the list is not loaded is dropped.
                            if (allList.any { it.id == newRecord.id }) {
                                return
                            }
                            holder.state.update { it.copy(all = Loaded(allList + newRecord)) }
                        }
                    }
                }
                // Suspends until the channel accepts the value. A closed channel makes send throw,
                // unlike forwardSnapshot.
                18 -> (target as SendChannel<Any?>).send(value)
                19 -> forwardSnapshot(value as s7.s_2)
                20 -> (target as ni.e_2).h(value as Unit)
                21 -> {
                    val event = value as EventEnvelope
                    val holder = target as ResultLearningHolder
                    val result = event.payload as? ResultLearning
                    if (result != null) {
                        // Without a selected index, the result is dropped.
                        val index = holder.uiState.value.selectedIndex
                        if (index != null) {
                            holder.updateState(ResultUpdateLambda(index, result, 2))
                        }
                    }
                }
                22 -> (target as t7.b_2).d.value = value as s7.a_2
                23 -> {
                    val event = value as EventEnvelope
                    val holder = target as CurriculumHolder
                    val mapping = event.payload as? Mapping
                    if (mapping != null) {
                        val id = mapping.id
                        val mappings = holder.state.value.mappings.toMutableList()
                        // Matching is by id. With stored ids [1, 2], an incoming mapping with id 2
                        // replaces index 1. One with id 0 is appended with the current time as its
                        // id, and any other unmatched id is appended unchanged.
                        val index = mappings.indexOfFirst { it.id == id }
                        if (index >= 0) {
                            mappings[index] = mapping
                        } else {
                            // New mappings get the current time as id
                            mappings.add(if (id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping)
                        }
                        // The state is updated first. The whole list is then encoded again and
                        // written under one key, replacing what was stored.
                        holder.state.update { it.copy(mappings = mappings) }
                        holder.store.putString(
                            "mappings_list",
                            holder.json.encodeToString(ListSerializer(Mapping.serializer()), mappings)
                        )
                        // Returning here keeps the error below for payloads that are not a
                        // Mapping.
                        return
                    }
                    holder.state.update { it.copy(error = resourceTextOf(Strings.mappingSaveError)) }
                }
                24 -> {
                    val categories = value as LoadState
                    (target as ProfileHolder).state.update { it.copy(categories = categories) }
                }
                25 -> {
                    val profile = value as LoadState
                    (target as ProfileLoadHolder).state.update { it.copy(loaded = profile.dataOrNull() != null) }
                }
                // Here the target is itself a callback, invoked once per UiState.
                26 -> (target as (UiState) -> Unit).invoke(value as UiState)
                else -> {
                    // Every kind outside 0 to 26, negative ones included, lands in this branch.
                    // Non-Loaded states change nothing.
                    val newCategories = value as LoadState
                    val holder = target as ProfileMenuHolder
                    if (newCategories is Loaded<*>) {
                        val record = newCategories.data as ProfileRecord
                        // Category lists are merged with the holder's configured overrides; any
                        // null list becomes empty below.
                        val combinedCategories = record.combinedValue(holder.config.overrides)
                        val title = record.header.title
                        val profileMenuOptions = record.menuOptions ?: emptyList()
                        // One option per menu entry, numbered from 1. Three menu entries give
                        // options numbered 1, 2 and 3, each with the title from optionTitle().
                        val nonselectableCategories =
                            profileMenuOptions.mapIndexed { i, _ ->
                                SortOrderOption(optionTitle(), i + 1)
                            }
                        // Setting the title also resets the progress flag, so the loading
                        // indicator ends once the profile arrives.
                        holder.appState.update {
                            it.copy(title = textOf(title), progress = UiStateFlag(reset = true))
                        }
                        holder.menuState.update {
                            it.copy(
                                all = combinedCategories.allCategories ?: emptyList(),
                                selected = combinedCategories.selectedCategories ?: emptyList(),
                                categories = combinedCategories.categories ?: emptyList(),
                                nonselectable = profileMenuOptions,
                                nonselectableCategories = nonselectableCategories,
                            )
                        }
                    }
                }
            }
        }

        /**
         * Builds the top bar and picker permissions for the person named by the route, from the
         * loaded list and the current session.
         */
        private suspend fun onPersonsAndSession(pair: Pair<*, *>) {
            val viewModel = target as PersonPickerViewModel
            val route = viewModel.route
            val persons = pair.first as LoadState
            val session = pair.second as UserSession?
            val person = (persons.dataOrNull() as List<PersonRecord>?)?.firstOrNull { it.id == route.personId }
            val sessionPerson = session?.person
            // Admins see every person, everyone else only themselves
            val ownsOrAdmin = sessionPerson?.isAdmin() == true || sessionPerson?.id == person?.id
            // Top bar actions depend only on this access check, not on ownsOrAdmin.
            val hasAccess = viewModel.accessChecker.hasAccess(route.personId, null, DefaultAccessScope)
            viewModel.appState.update {
                it.copy(
                    topBar = it.topBar.copy(actionsEnabled = hasAccess),
                    title = person?.displayName()?.let { name -> textOf(name) },
                )
            }
            // canUnlink needs a username and canLink needs none, so at most one of them is true
            // for a given person.
            viewModel.pickerState.update {
                it.copy(
                    persons = persons,
                    canUnlink = ownsOrAdmin && person?.username != null,
                    canLink = person != null && sessionPerson?.isManager() == true && person.username == null,
                )
            }
        }

        /**
         * Sends one snapshot to the target's channel, suspending until it is accepted.
         */
        private suspend fun forwardSnapshot(snapshot: s7.s_2) {
            // Only ClosedSendChannelException is caught; any other exception, cancellation
            // included, reaches the collector's caller.
            try {
                (target as s7.h1_2).Y.send(snapshot)
            } catch (e: ClosedSendChannelException) {
                // the receiving side is gone; the snapshot is dropped
            }
        }
    }
