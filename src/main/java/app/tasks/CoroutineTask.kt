/*
 * Runs one of thirty suspendable tasks, chosen by caseId and each bound to its own receiver
 * object. The tasks include waiting for a job and then shutting down servers and executors,
 * loading data and writing results into UI state flows, collecting flows into dispatchers, running
 * animations, and awaiting frames or channel signals. invoke expects a CoroutineScope argument,
 * makes a fresh copy through create, and starts that copy's invokeSuspend with a successful Unit
 * result. invokeSuspend is a resumable state machine keyed on label. Before each suspending call
 * it stores the next label and returns COROUTINE_SUSPENDED if the call suspends, so a later call
 * with the same instance resumes in the matching branch.
 */
package app.tasks

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.room.CoroutinesRoom
import androidx.room.useWriterConnection
import androidx.work.impl.workers.ConstraintTrackingWorker
import accounts.AccountListViewModel
import accounts.ActionDispatcher
import app.animation.AnimationRunner
import app.callbacks.CallbackAdapter
import app.charts.ChartHolder
import app.charts.ChartViewModel
import app.checks.AvailabilityCheck
import app.util.Values as LoadStates
import app.common.ResourceTexts
import app.data.MappedFlow
import app.sync.MappingFlow
import app.data.TaskFlow
import app.indicator.IndicatorEditViewModel
import app.indicator.IndicatorEditUiState
import app.dispatch.DispatchFunction
import model.DirectoryEntry
import app.entries.PageItem
import app.frames.FrameCallback
import app.indication.CloseableHolder
import app.indication.CountFlow
import app.indication.DirectoryEntryHolder
import app.indication.InvalidationImpl
import app.indication.WebLinkState
import app.indicator.IndicatorState
import app.indicator.ReportPagerHolder
import app.indicatordb.IndicatorQuery
import app.indicators.IndicatorHolder
import app.indicators.IndicatorsState
import acceptinvite.AcceptInviteUiState
import acceptinvite.AcceptInviteViewModel
import app.join.JoinLinkState
import app.join.JoinLinkViewModel
import app.lambdas.ReceiveLoop
import app.layout.InteractionHolder
import app.layout.LayoutHolder
import app.lists.FlowHolder
import app.util.ReportQueryFactory
import model.Indicator
import app.routes.NavigateCommand
import app.navigation.RouteName
import app.pages.PageList
import app.pages.PageListHolder
import app.paging.Pager
import app.people.PersonHolder
import app.reports.ReportHolder
import app.resources.StringResource
import app.schools.SchoolHolder
import app.screens.ScreenHolder
import app.search.SearchHolder
import app.search.SearchState
import app.state.DataLayer
import app.state.DataLoadState
import app.state.DataReadyState
import report.SortOrder
import app.strings.StringResources2
import app.strings.StringResources3
import text.ErrorInfo
import app.threads.ThreadTask
import app.directory.DirectoryUploadLauncher
import app.util2.IdConverter
import app.util.WebLinkStateKt
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * receiver is the single object a task acts on and is cast to the type its caseId expects. caseId
 * selects the branch in create, invoke and invokeSuspend.
 */
class CoroutineTask(val receiver: Any?, completion: Continuation<*>?, val caseId: Int) :
    suspend (Any?) -> Any? {

    /**
     * Fixes caseId to 19, so the given block becomes the task that calls it with a continuation in
     * invokeSuspend.
     */
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(block, completion, 19)

    /**
     * Ignores value and returns a new instance with the same receiver and caseId and a label of 0.
     * The cast in each branch checks the receiver's type, so a receiver of the wrong type throws
     * ClassCastException here rather than later. Any caseId outside 0 to 28 lands in the last
     * branch and yields caseId 29. For example, caseId 40 gives a copy with caseId 29 whose
     * receiver must be an InteractionHolder.
     */
    fun create(value: Any?, completion: Continuation<*>?): CoroutineTask {
        return when (caseId) {
            0 -> CoroutineTask((receiver as ChannelHolder), completion, 0)
            1 -> CoroutineTask((receiver as AcceptInviteViewModel), completion, 1)
            2 -> CoroutineTask((receiver as SuspendingPointerInputModifierNodeImpl), completion, 2)
            3 -> CoroutineTask((receiver as Deferred<*>), completion, 3)
            4 -> CoroutineTask((receiver as AccountListViewModel), completion, 4)
            5 -> CoroutineTask((receiver as ReportPagerHolder), completion, 5)
            6 -> CoroutineTask((receiver as IndicatorEditViewModel), completion, 6)
            7 -> CoroutineTask((receiver as PageListHolder), completion, 7)
            8 -> CoroutineTask((receiver as IndicatorHolder), completion, 8)
            9 -> CoroutineTask((receiver as ChartViewModel), completion, 9)
            10 -> CoroutineTask((receiver as ChartHolder), completion, 10)
            11 -> CoroutineTask((receiver as JoinLinkViewModel), completion, 11)
            12 -> CoroutineTask((receiver as AnimationRunner), completion, 12)
            13 -> CoroutineTask((receiver as ConstraintTrackingWorker), completion, 13)
            14 -> CoroutineTask((receiver as SearchHolder), completion, 14)
            15 -> CoroutineTask((receiver as SchoolHolder), completion, 15)
            16 -> CoroutineTask((receiver as DirectoryEntryHolder), completion, 16)
            17 -> CoroutineTask((receiver as WebLinkState), completion, 17)
            18 -> CoroutineTask((receiver as CloseableHolder), completion, 18)
            // Goes through the secondary constructor, which sets caseId to 19 again.
            19 -> CoroutineTask((receiver as Function1<*, *>), completion)
            20 -> CoroutineTask((receiver as ScreenHolder), completion, 20)
            21 -> CoroutineTask((receiver as FlowHolder), completion, 21)
            22 -> CoroutineTask((receiver as PersonHolder), completion, 22)
            23 -> CoroutineTask((receiver as Function1<*, *>), completion, 23)
            24 -> CoroutineTask((receiver as ReportHolder), completion, 24)
            25 -> CoroutineTask((receiver as Flow<*>), completion, 25)
            // This is the only nullable cast, so a null receiver is accepted here and case 26 then
            // ends at once.
            26 -> CoroutineTask((receiver as Pager?), completion, 26)
            27 -> CoroutineTask((receiver as LayoutHolder), completion, 27)
            28 -> CoroutineTask((receiver as Animatable<*, *>), completion, 28)
            else -> CoroutineTask((receiver as InteractionHolder), completion, 29)
        }
    }

    /**
     * Every branch creates a fresh copy and runs it from label 0, so this instance's own label
     * never changes and the same object can be invoked many times, each run with its own state.
     * The return is the copy's result, or COROUTINE_SUSPENDED while it waits.
     */
    override suspend fun invoke(value: Any?): Any? {
        // A non-scope argument throws ClassCastException. The scope itself is handed to create,
        // which ignores it.
        val scope = value as CoroutineScope
        val continuation: Continuation<*>? = null
        return when (caseId) {
            0 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            1 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            2 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            3 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            4 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            5 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            6 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            7 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            8 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            9 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            10 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            11 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            12 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            13 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            14 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            15 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            16 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            17 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            18 -> {
                // This loop never completes normally, so the caller always sees a suspension.
                (create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            19 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            20 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            21 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            22 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            23 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            24 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            25 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            26 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            27 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            28 -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
            else -> ((create(scope, continuation) as CoroutineTask).invokeSuspend(Result.success(Unit)))
        }
    }

    /**
     * Resume point for invokeSuspend: 0 starts a task. Each branch sets label before a suspending
     * call so that the next invokeSuspend continues after that call. A label that a branch does
     * not expect throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * $result carries the outcome of the last suspending call. Calling getOrThrow on it at each
     * resume point rethrows a delivered failure, so the failure appears where the call was made.
     * The return is the task's final value, usually Unit, or COROUTINE_SUSPENDED.
     */
    suspend fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return when (caseId) {
            // Waits for the holder's job to complete, then stops every thread task and rethrows
            // any failure afterwards, so cleanup runs whether the job finished or failed.
            0 -> {
                val holder = (receiver as ChannelHolder)
                val threadTasks = holder.threadTasks
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            // The job extension throws IllegalStateException if the context has no
                            // Job. The catch then records that failure, and the shutdown loop
                            // below still runs.
                            val job = holder.context.job
                            // Set before join, so the resumption after the job completes enters
                            // branch 1 and does not start a second join.
                            label = 1
                            if (job.join() === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The failure is kept instead of thrown so that the servers and
                            // executors are still shut down first.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            // On resumption the outcome of the join arrives here, and a failure
                            // such as a cancellation is recorded the same way as in branch 0.
                            `$result`.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Shut down every thread task whether the job finished or failed.
                for (entry in threadTasks.entries) {
                    // Each map value must be a ThreadTask. Its server is stopped before its
                    // executor is shut down.
                    val task = (entry.value as ThreadTask)
                    task.server.stop()
                    (task.executor.get() as ThreadPoolExecutor).shutdown()
                }
                // The failure is rethrown only after every entry has been handled, so a job
                // failure reaches the caller without skipping cleanup.
                if (failure != null) {
                    throw failure
                }
                Unit
            }
            // Loads the invite for the configured link and, when it yields an item, writes that
            // item's value into the UI state. Otherwise the state is left as it is.
            1 -> {
                val model = (receiver as AcceptInviteViewModel)
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val dataSource = model.inviteRepository.dataSource()
                        val link = model.settings.link
                        label = 1
                        // The data source is fetched fresh on each run. If loading suspends,
                        // branch 1 later takes the loaded value from $result.
                        loaded = dataSource.loadInvite(link)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume the load's outcome arrives here, and a failure is rethrown to
                        // the caller instead of being handled.
                        loaded = `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // When dataOrNull gives null, the update below is skipped and the UI state keeps
                // its previous value.
                val item = (LoadStates.dataOrNull(loaded as DataLoadState) as PageItem?)
                if (item != null) {
                    val stateFlow = model.uiState
                    // Compare-and-set loop: it re-reads the current state and retries until no
                    // other writer changed the flow between the read and the write. Without the
                    // retry, a concurrent update could be overwritten or lost.
                    do {
                        val state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, AcceptInviteUiState.copy((state as AcceptInviteUiState), null, null, item.value, 23)))
                }
                Unit
            }
            // Runs the node's pointer input handler with the node as its receiver, and completes
            // when the handler returns.
            2 -> {
                val node = (receiver as SuspendingPointerInputModifierNodeImpl)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        // Label 2 is stored, but branches 1 and 2 both only rethrow a delivered
                        // failure, so either label resumes correctly.
                        label = 2
                        if (suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(node, c) } === suspended) { return suspended }
                    }
                    1, 2 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Awaits the receiver Deferred. The value of this when, meaning what await gives on
            // the first run or what $result holds on resume, becomes the task's result.
            3 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val deferred = (receiver as Deferred<*>)
                        label = 1
                        // If the Deferred completed with an exception, await rethrows it here.
                        deferred.await()
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
            }
            // Collects the repository's UI state into a dispatcher bound to the model. The task
            // returns Unit only once collection ends.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val model = (receiver as AccountListViewModel)
                        val uiState = model.repository.uiState
                        // The dispatcher receives each emitted state. Collection runs until the
                        // flow completes or the task is cancelled.
                        val collector = ActionDispatcher(0, model)
                        label = 1
                        if (uiState.collect(collector) === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Builds a flow that observes one indicator, then collects it. Any Exception raised
            // while building or collecting the flow becomes an error message in _uiState, and the
            // current indicator is kept.
            5 -> {
                val holder = (receiver as ReportPagerHolder)
                val suspended = COROUTINE_SUSPENDED
                var failure: Exception? = null
                var flow: Any? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            // dataLayer is a Lazy, so the first access here may create the data
                            // layer. A failure while creating it is caught like any other
                            // Exception.
                            val dataSource = ((holder.dataLayer as Lazy<*>).value as DataLayer).indicatorDataSource()
                            val indicatorId = holder.args.indicatorId
                            label = 1
                            val dao = dataSource.db.indicatorDao()
                            // CoroutinesRoom.createFlow re-runs the query each time the
                            // IndicatorEntity table is invalidated. The false argument runs the
                            // query outside a transaction.
                            val changes = CoroutinesRoom.createFlow(dao.db, false, arrayOf("IndicatorEntity"), IndicatorQuery(indicatorId, 1))
                            // Wraps the table flow so that its emissions are mapped before they
                            // reach the collector.
                            flow = MappedFlow(changes, 3)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // Resumption with label 1 takes the flow from $result. A failure delivered
                    // there becomes the error path below.
                    1 -> {
                        try {
                            flow = `$result`.getOrThrow()
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // Label 2 means collection has ended: success returns Unit, and a delivered
                    // Exception falls through to the error state update.
                    2 -> {
                        try {
                            `$result`.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                if (failure == null) {
                    try {
                        val collector = ActionDispatcher(1, holder)
                        label = 2
                        // A collect that returns without suspending means the flow completed, so
                        // the task ends with Unit and does not touch the state.
                        if ((flow as Flow<*>).collect(collector) !== suspended) { return Unit }
                        return suspended
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only when failure is set, from building, resuming or collecting the
                // flow.
                val stateFlow = holder._uiState
                do {
                    val value = stateFlow.value
                    val state = (value as IndicatorState)
                    // A null message falls back to the default text. For example, an exception
                    // with no message stores "Failed to load indicator".
                    val message = failure?.message ?: "Failed to load indicator"
                    val indicator = state.indicator
                } while (!stateFlow.compareAndSet(value, IndicatorState(indicator, message)))
                Unit
            }
            // When the school name has an id, the indicator is loaded through ReportQueryFactory.
            // Otherwise the UI state is set straight to a ready state holding a new Indicator.
            6 -> {
                val holder = (receiver as IndicatorEditViewModel)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        if (holder.schoolName.id != null) {
                            val dataSource = holder.repository
                            val serializer = Indicator.serializer()
                            // The loader and callback are bound to the same holder.
                            // ReportQueryFactory receives them with the repository and the
                            // Indicator serializer.
                            val loader = AccountFlowCoroutine(holder, null, 14)
                            val onLoaded = DispatchFunction(11, holder)
                            label = 1
                            if (ReportQueryFactory.load(holder, dataSource, serializer, loader, onLoaded, 12) === suspended) { return suspended }
                        } else {
                            val stateFlow = holder.uiState
                            do {
                                val state = stateFlow.value
                                // The Indicator is built inside the loop, so each compare-and-set
                                // retry constructs a fresh one from userPreferences.
                                val entity = Indicator(holder.userPreferences)
                            } while (!stateFlow.compareAndSet(state, IndicatorEditUiState.copy((state as IndicatorEditUiState), DataReadyState(entity, null, 14), null, 30)))
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Builds a warning ErrorInfo only when a target is set and the device runs SDK 23 or
            // lower, and stores it in the page list state.
            7 -> {
                val holder = (receiver as PageListHolder)
                val suspended = COROUTINE_SUSPENDED
                val error: ErrorInfo?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        if (holder.target == null) {
                            error = null
                        } else {
                            label = 1
                            // Example: with a target and SDK 23, the warning is built from the
                            // sdkWarning resource. With SDK 24, loaded is null and the state below
                            // is left unchanged.
                            val loaded = if (Build.VERSION.SDK_INT <= 23) ResourceTexts.fromResource(StringResources2.sdkWarning.value as StringResource) else null
                            if (loaded === suspended) { return suspended }
                            error = (loaded as ErrorInfo?)
                        }
                    }
                    // Resuming after the text load takes the ErrorInfo from $result. A null value
                    // skips the state update.
                    1 -> {
                        error = (`$result`.getOrThrow() as ErrorInfo?)
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                // Only a non-null error changes the state. The copy keeps the other fields as
                // passed and sets the flag argument to false.
                if (error != null) {
                    val stateFlow = holder._uiState
                    do {
                        val state = stateFlow.value
                    } while (!stateFlow.compareAndSet(state, PageList.copyWith((state as PageList), null, null, null, error, false, 95)))
                }
                Unit
            }
            // Collects the list of all indicators into a dispatcher, following the same steps and
            // labels as case 5. A failure stores an error message and clears the data field.
            8 -> {
                val holder = (receiver as IndicatorHolder)
                val suspended = COROUTINE_SUSPENDED
                var failure: Exception? = null
                var flow: Any? = null
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            val dataSource = ((holder.dataLayer as Lazy<*>).value as DataLayer).indicatorDataSource()
                            label = 1
                            // allIndicators is called inside the try, so a failure while creating
                            // the data layer or the flow is recorded and does not propagate.
                            flow = dataSource.allIndicators()
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            flow = `$result`.getOrThrow()
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // After collection ends, success returns Unit and a failure is handled by the
                    // error update below.
                    2 -> {
                        try {
                            `$result`.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            failure = e
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                if (failure == null) {
                    try {
                        val collector = ActionDispatcher(3, holder)
                        label = 2
                        if ((flow as Flow<*>).collect(collector) !== suspended) {
                            return Unit
                        }
                        return suspended
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only when failure is set. The loop retries until its write lands on an
                // unchanged state.
                val stateFlow = holder._uiState
                do {
                    val value = stateFlow.value
                    val state = (value as IndicatorsState)
                    // Example: an exception with a null message stores "Failed to load
                    // indicators".
                    val message = failure?.message ?: "Failed to load indicators"
                } while (!stateFlow.compareAndSet(value, IndicatorsState.copyWith(state, null, message, 1)))
                Unit
            }
            // Observes chart data with observe(false) and collects it into a dispatcher bound to
            // the model. No exceptions are caught, so failures propagate to the caller.
            9 -> {
                val model = (receiver as ChartViewModel)
                val suspended = COROUTINE_SUSPENDED
                val flow: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val dataSource = ((model.dataLayer as Lazy<*>).value as DataLayer).chartDataSource()
                        label = 1
                        // If obtaining the flow suspends, branch 1 receives it later from $result
                        // and collection starts from there.
                        flow = dataSource.observe(false)
                        if (flow === suspended) { return suspended }
                    }
                    1 -> {
                        flow = `$result`.getOrThrow()
                    }
                    // Label 2 marks that collection has ended, so resuming here only rethrows a
                    // failure or returns Unit.
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                // Label 2 is stored before collecting so that resumption skips straight to
                // completion instead of collecting again.
                val collector = ActionDispatcher(4, model)
                label = 2
                if ((flow as Flow<*>).collect(collector) !== suspended) { return Unit }
                suspended
            }
            // Same steps as case 9, but the flow comes from observe(true) and feeds a dispatcher
            // bound to the ChartHolder.
            10 -> {
                val holder = (receiver as ChartHolder)
                val suspended = COROUTINE_SUSPENDED
                val flow: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val dataSource = ((holder.dataLayer as Lazy<*>).value as DataLayer).chartDataSource()
                        label = 1
                        // The data source comes from the lazily created data layer, and each run
                        // asks it for a new flow.
                        flow = dataSource.observe(true)
                        if (flow === suspended) { return suspended }
                    }
                    1 -> {
                        flow = `$result`.getOrThrow()
                    }
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                val collector = ActionDispatcher(5, holder)
                label = 2
                if ((flow as Flow<*>).collect(collector) !== suspended) { return Unit }
                suspended
            }
            // Parses the trimmed link text, writes a directory entry for it in a database write,
            // then navigates to the manage route. Any Exception at any step instead stores an
            // error text in the UI state.
            11 -> {
                val model = (receiver as JoinLinkViewModel)
                val suspended = COROUTINE_SUSPENDED
                var failed = false
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Leading and trailing whitespace is removed before parsing. For example,
                        // "  abc " is parsed as "abc".
                        val text = (model.uiState.value as JoinLinkState).linkText.trim().toString()
                        try {
                            // A parse failure is caught below, so bad input leads to the error
                            // state and not to a crash.
                            val link = IdConverter.parse(text)
                            val entry = DirectoryEntry("", link)
                            val repository = model.repositories.directory()
                            label = 1
                            val uid = repository.timeSource.now(link.href)
                            // withContext moves the write onto the repository's dispatcher, and
                            // useWriterConnection runs the upload launch on Room's writer
                            // connection.
                            if (withContext(repository.dispatcher) { repository.database.useWriterConnection { DirectoryUploadLauncher(repository, entry, uid, false).launch(it) } } === suspended) { return suspended }
                        } catch (e: Exception) {
                            failed = true
                        }
                    }
                    1 -> {
                        try {
                            `$result`.getOrThrow()
                        } catch (e: Exception) {
                            failed = true
                        }
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // failed stays false only if parsing and the write both completed without an
                // Exception, either at once or on resume in branch 1.
                if (!failed) {
                    try {
                        val route = RouteName("manage")
                        val popUpTo = RouteName("manage")
                        // Navigation goes to "manage" and pops up to "manage" as well. The task
                        // returns right after issuing the command.
                        model.navCommands.tryEmit(NavigateCommand(route, false, popUpTo, null, 42))
                        return Unit
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                // Shared error path for parse, write or navigation failures. The loop retries
                // until it replaces an unchanged state.
                val stateFlow = model._uiState
                do {
                    val state = stateFlow.value
                } while (!stateFlow.compareAndSet(state, JoinLinkState.copyWith((state as JoinLinkState), null, ResourceTexts.fromResource(StringResources3.errorText.value as StringResource), 5)))
                Unit
            }
            // Runs the receiver's animation through AnimationRunner.run and ends with Unit once it
            // returns.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val runner = (receiver as AnimationRunner)
                        label = 1
                        if (AnimationRunner.run(runner) === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Starts constraint-tracking work for the worker with this call's continuation. The
            // value of the when, including any value the call hands back, becomes the task's
            // result.
            13 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val worker = (receiver as ConstraintTrackingWorker)
                        label = 1
                        // The worker receives the continuation directly, so it is the worker that
                        // later resumes this task.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ConstraintTrackingWorker.setupAndRunConstraintTrackingWork(worker, c) }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
            }
            // Sets the availability flag in the search state from an optional check. When there is
            // no check, the flag is written as false.
            14 -> {
                val holder = (receiver as SearchHolder)
                val suspended = COROUTINE_SUSPENDED
                var available = false
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // availability holds the check that may be absent. For example, a null
                        // check skips the call and the state is updated with false.
                        val check = (holder.availability.value as AvailabilityCheck?)
                        if (check != null) {
                            label = 1
                            val checked = check.check()
                            if (checked === suspended) {
                                return suspended
                            }
                            // The check's result must be a Boolean, or a ClassCastException is
                            // thrown.
                            available = checked as Boolean
                        }
                    }
                    1 -> {
                        available = `$result`.getOrThrow() as Boolean
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                // Runs after every path through the when, so the state is updated exactly once per
                // run.
                val stateFlow = holder._uiState
                do {
                    val state = stateFlow.value
                } while (!stateFlow.compareAndSet(state, SearchState.copyWith((state as SearchState), null, null, available, 3)))
                Unit
            }
            // Observes the BraveZoEntity table through Room and passes each emission through a
            // MappingCollector into a dispatcher bound to the holder. Returns Unit when the flow
            // ends.
            15 -> {
                val holder = (receiver as SchoolHolder)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val dao = holder.dataSources.current().database.braveZoDao()
                        // Room re-runs the query whenever the BraveZoEntity table is invalidated.
                        // The false argument runs it outside a transaction.
                        val changes = CoroutinesRoom.createFlow(dao.db, false, arrayOf("BraveZoEntity"), CallbackAdapter(dao, 6))
                        val collector = ActionDispatcher(9, holder)
                        label = 1
                        // The MappingCollector sits between the table flow and the dispatcher, so
                        // the dispatcher receives its output and not the raw query results.
                        if (changes.collect(app.sync.MappingCollector(12, collector, null)) === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Collects the holder's interactions into a CountFlow, which keeps state across
            // emissions in three shared references.
            16 -> {
                val holder = (receiver as DirectoryEntryHolder)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The three references are created once per run, so their contents persist
                        // across emissions but not across separate invocations.
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val interactions = holder.interactionSource.interactions()
                        val collector = CountFlow(firstRef, secondRef, thirdRef, holder, 0)
                        label = 1
                        if (interactions.collect(collector) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                Unit
            }
            // Waits until the web link state reports ready, then ends with Unit.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val state = (receiver as WebLinkState)
                        label = 1
                        // The second argument to awaitReady is null. On resume, branch 1 only
                        // rethrows a delivered failure.
                        if (WebLinkStateKt.awaitReady(state, null) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                Unit
            }
            // Alternates between waiting for the next frame and taking the next channel element.
            // It stops only by suspending, so it never returns Unit.
            18 -> {
                val holder = (receiver as CloseableHolder)
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means a channel receive just finished, so control goes straight into the
                // loop. Label 2 means a frame just arrived, so the target is invalidated first and
                // then the next element is awaited.
                if (label == 1) {
                    `$result`.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            `$result`.getOrThrow()
                        }
                        // Resuming after a frame invalidates the current target only if one is
                        // still set.
                        2 -> {
                            `$result`.getOrThrow()
                            val target = holder.frameTarget
                            if (target != null) {
                                (target as InvalidationImpl).invalidate()
                            }
                        }

                        else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    // Runs for a fresh start and after a frame. Taking one element here keeps the
                    // order of frame, then signal, then frame the same as inside the loop.
                    val channel = holder.channel
                    if (channel != null) {
                        label = 1
                        if (channel.receive() === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting for a frame and waiting for the next signal, forever.
                while (true) {
                    if (holder.frameTarget != null) {
                        val callback = CallbackAdapter(9)
                        label = 2
                        // monotonicFrameClock is read from the continuation's context, and reading
                        // it throws IllegalStateException if the context has no frame clock. Label
                        // 2 is stored so that the frame's arrival resumes through branch 2.
                        if (suspendCoroutineUninterceptedOrReturn<Any?> { c -> c.context.monotonicFrameClock.withFrameNanos(FrameCallback(1, callback), c) } === suspended) {
                            break
                        }
                        // frameTarget is read again after the frame because it may have been
                        // cleared or replaced while waiting.
                        val target = holder.frameTarget
                        if (target != null) {
                            (target as InvalidationImpl).invalidate()
                        }
                    }
                    // When there is no channel, no receive happens and the loop goes straight back
                    // to the frame check.
                    val channel = holder.channel
                    if (channel != null) {
                        label = 1
                        if (channel.receive() === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, meaning a frame wait or a receive suspended.
                suspended
            }
            // Calls the receiver block with this call's continuation and ends with Unit once it
            // completes without a failure.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The block must accept a Continuation. It is responsible for resuming
                        // that continuation later if it suspends.
                        val block = (receiver as Function1<Continuation<Any?>, Any?>)
                        label = 1
                        if (suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(c) } === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Collects the repository's UI state into a dispatcher bound to the screen holder, and
            // ends when the flow completes.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val holder = (receiver as ScreenHolder)
                        val uiState = holder.repository.uiState
                        val collector = ActionDispatcher(10, holder)
                        label = 1
                        if (uiState.collect(collector) === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Observes the repository's source with a SortOrder and collects each emission into a
            // dispatcher bound to the holder.
            21 -> {
                val holder = (receiver as FlowHolder)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // A new source and flow are requested on each run, so each invocation
                        // observes from scratch.
                        val flow = holder.repository.source().observe(SortOrder(3))
                        val collector = ActionDispatcher(11, holder)
                        label = 1
                        if (flow.collect(collector) === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Runs a ReceiveLoop over the holder's channel inside a new coroutineScope. The
            // scope's result becomes the task's result.
            22 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val channel = ((receiver as PersonHolder).channel as Channel<*>)
                        label = 1
                        // coroutineScope returns only after the block and every child it launched
                        // have completed, and it rethrows the first failure among them.
                        coroutineScope(ReceiveLoop(channel, null, 25))
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
            }
            // Like case 19, but the block's return value is passed back directly as the task's
            // result instead of being replaced by Unit.
            23 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val block = (receiver as Function1<Continuation<Any?>, Any?>)
                        label = 1
                        // Whatever the block returns, including the suspension marker, becomes the
                        // value of this when.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(c) }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
            }
            // Collects the result flow that the holder builds for the given key into a dispatcher,
            // and ends with Unit.
            24 -> {
                val holder = (receiver as ReportHolder)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The flow depends on the holder's resultSource and on the literal key
                        // passed here.
                        val flow = holder.resultFlow(holder.resultSource, "result_learning_unit")
                        val collector = ActionDispatcher(12, holder)
                        label = 1
                        if (flow.collect(collector) === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // Collects the receiver flow and discards every value, so only the work done upstream
            // has effects. The task ends when the flow completes.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val flow = (receiver as Flow<*>)
                        label = 1
                        // The empty lambda drops each element. A failure inside the flow is
                        // rethrown to the caller.
                        if (flow.collect {} === suspended) { return suspended }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
            // After a 300 millisecond delay, calls Pager.finish on the pager. A null pager ends
            // the task at once without waiting.
            26 -> {
                val pager = (receiver as Pager?)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The null check happens only on a fresh start. Resuming with label 1
                        // assumes a pager was present.
                        if (pager == null) {
                            return Unit
                        }
                        label = 1
                        // A cancellation during the delay throws, and in that case finish is not
                        // called.
                        if (delay(300L) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Reached after the delay either completes at once or resumes through branch 1.
                Pager.finish(pager)
                Unit
            }
            // Animates the holder's animatable toward 0f and ends with Unit when the animation
            // call returns.
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val animatable = (receiver as LayoutHolder).animatable
                        label = 1
                        // The animation call receives the continuation directly, so it is the call
                        // that resumes this task when it finishes or fails.
                        if (suspendCoroutineUninterceptedOrReturn<Any?> { c -> Animatable.`animateTo$default`(animatable, 0f, null, null, c, 14) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                Unit
            }
            // Same as case 27, but the receiver itself is the Animatable and it is animated toward
            // 0f.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val animatable = (receiver as Animatable<*, *>)
                        label = 1
                        // Label 1 is set first, so the resumption after the animation only
                        // rethrows a failure before returning Unit.
                        if (suspendCoroutineUninterceptedOrReturn<Any?> { c -> Animatable.`animateTo$default`(animatable, 0f, null, null, c, 14) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
                Unit
            }

            else -> {
                // Handles caseId 29 and any caseId above 28. It collects the holder's interactions
                // into a TaskFlow that shares one reference across emissions.
                val holder = (receiver as InteractionHolder)
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The reference is created per run, so what TaskFlow stores in it lasts
                        // for this collection only.
                        val ref = Ref.ObjectRef<Any?>()
                        val interactions = holder.interactionSource.interactions()
                        val collector = TaskFlow(14, ref, holder)
                        label = 1
                        if (interactions.collect(collector) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                Unit
            }
        }
    }
}
