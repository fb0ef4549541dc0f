/*
 * Runs one suspending task picked by an integer step number. The class is itself a suspend
 * function value: calling it casts the payload to the type that step expects and runs that step's
 * work. Most steps collect a flow into a collector built around the payload, so they suspend until
 * that flow ends or the coroutine is cancelled. Other steps update a state flow, refill a buffer
 * or open a coroutine scope. Only steps 4 and 19 return their own value; every other step returns
 * Unit, and a payload of the wrong type throws ClassCastException at its cast.
 */
package app.flow3

import app.batch.ActionBatch
import app.channel.ChannelPump
import app.util2.ItemConverter
import app.core.ScreenActions
import app.core.ServiceHolder
import app.curriculum.CurriculumHolder
import app.data.ReportQuery
import acceptinvite.ActionRunner
import app.dispatch3.ProgressHolder
import app.events.EventConsumer
import app.events.EventSource
import app.flows.SessionFlowHost
import accounts.ActionDispatcher
import app.learning.LearningUnitHolder
import app.personselect.PersonSelectHolder
import app.profile.ProfileCollector
import app.profile.ProfileHolder
import app.profile.ProfileLoader
import app.util.ReportQueryFactory
import app.queue.ActionQueue
import data.DataRefresher
import app.sync.MappingCollector
import app.sync2.ReportPager
import app.results.ResultLearningHolder
import app.session.SessionController
import app.settings.SettingsFetcher
import app.sync.SyncWorker
import app.ui.ReportHolder
import app.ui.ReportObserver
import app.uistate.LoadState
import app.util2.BufferUtils
import app.util.ValueUtils
import app.viewmodel.ViewModelState
import java.io.EOFException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update

/**
 * Runs one suspending step, chosen by [stepId], on [payload].
 * Steps 6 and 20 read an extra number from [resumeState].
 */
class SuspendStep(val stepId: Int, val resumeState: Int, val payload: Any?) : suspend (Any?) -> Any? {
    /** The launched form: [payload] with its coroutine's [completion] (not kept), step [stepId]. */
    constructor(payload: Any?, completion: kotlin.coroutines.Continuation<*>?, stepId: Int) : this(stepId, 0, payload)

    /** The launched form with a number for the step ([resumeState]). */
    constructor(payload: Any?, resumeState: Int, completion: kotlin.coroutines.Continuation<*>?, stepId: Int) : this(stepId, resumeState, payload)

    /**
     * The scope argument is ignored, so the result depends only on stepId, resumeState and payload
     * as set at construction.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run(): Any? {
        // Any stepId outside 0 to 21, negatives included, falls through to the report step, so the
        // payload is cast to ReportHolder.
        when (stepId) {
            0 -> runAction(payload as ActionRunner)
            1 -> runLearningUnit(payload as LearningUnitHolder)
            2 -> runPersonSelect(payload as PersonSelectHolder)
            3 -> runProfileCollect(payload as ProfileHolder)
            4 -> return runProfileLoad(payload as ProfileLoader)
            5 -> runResultLearning(payload as ResultLearningHolder)
            6 -> runScrollReset(payload as t1.w_2, resumeState)
            7 -> runCurriculum(payload as CurriculumHolder)
            8 -> runServiceFade(payload as ServiceHolder)
            9 -> runViewModelSettings(payload as ViewModelState)
            // Ids 10, 11 and 12 all make the same refresh call on the payload.
            10, 11, 12 -> (payload as DataRefresher).refresh()
            13 -> (payload as ScreenActions).run()
            14 -> SyncWorker.doWork(payload as SyncWorker)
            15 -> runSessionInit(payload as SessionController)
            16 -> runActionBatch(payload as ActionBatch)
            17 -> (payload as EventSource).handler.collectEvents()
            18 -> (payload as EventConsumer).consume()
            19 -> return (payload as io.ktor.utils.io.u_2).c(1)
            20 -> runChannelPump(payload as ChannelPump, resumeState)
            21 -> runProgress(payload as ProgressHolder)
            else -> runReportHolder(payload as ReportHolder)
        }
        return Unit
    }

    private suspend fun runAction(runner: ActionRunner) {
        // coroutineScope returns only after runner and every child coroutine it starts have
        // completed, and it rethrows their failure.
        kotlinx.coroutines.coroutineScope { runner(this) }
    }

    private suspend fun runLearningUnit(holder: LearningUnitHolder) {
        holder.refresher.refresh()
        val repository = holder.repository
        ValueUtils.wrap(2L)
        // Items are loaded after the refresh has finished, and only whether the list is empty is
        // kept.
        val hasItems = repository.loadItems().isNotEmpty()

        // update applies the copy atomically against concurrent writers, so other summary fields
        // keep their latest values.
        holder.state.update {
            it.copy(summary = it.summary.copy(hasItems))
        }
    }

    private suspend fun runPersonSelect(holder: PersonSelectHolder) {
        // The collection suspends for as long as the observed result flow stays open, and each
        // value goes to a dispatcher bound to this holder.
        holder.observeResult(holder.resultSource, "person_select_result")
            .collect(ActionDispatcher(17, holder))
    }

    private suspend fun runProfileCollect(holder: ProfileHolder) {
        // The cast requires the session's events object to be a SessionFlowHost; any other type
        // throws here.
        val source = holder.session.events as SessionFlowHost
        source.upstream.collect(ProfileCollector(holder))
    }

    private suspend fun runProfileLoad(loader: ProfileLoader): Any? = loader()

    private suspend fun runResultLearning(holder: ResultLearningHolder) {
        holder.observeResult(holder.resultSource, "result_learning_unit")
            .collect(ActionDispatcher(21, holder))
    }

    private suspend fun runScrollReset(list: t1.w_2, delta: Int) {
        val position = list.d
        // The prefetch reset runs only when either compared value differs from the target pair of
        // delta and zero. Example: delta 3 compared against 3 and 0 skips it. The lines after the
        // if run in every case.
        if (position.b.g() != delta || position.c.g() != 0) {
            val prefetch = list.m
            prefetch.e()
            prefetch.b = null
            prefetch.c = -1
        }
        position.a(delta, 0)
        position.e = null
        list.j?.m()
    }

    private suspend fun runCurriculum(holder: CurriculumHolder) {
        holder.savedState.changes.collect(
            MappingCollector(20, ActionDispatcher(23, holder), "saved_curriculum_mapping")
        )
    }

    private suspend fun runServiceFade(holder: ServiceHolder) {
        i1.c_2.i(holder.animatable as i1.j_2, 0.0f, i1.c_2.q(0.0f, 400.0f, 0.5f, 1), true, null, 8)
    }

    private suspend fun runViewModelSettings(state: ViewModelState) {
        // collect() with no action only drives the flow and drops every value.
        SettingsFetcher(5, state.settingsFlow).collect()
    }

    private suspend fun runSessionInit(session: SessionController) {
        li.d0_2.l(androidx.lifecycle.q_2(session, null, 5))
    }

    private suspend fun runActionBatch(batch: ActionBatch) {
        // A fresh ActionQueue is made on each run, so nothing queued is shared between
        // invocations.
        val queue = ActionQueue()
        batch.store.observe().collect(MappingCollector(21, queue, batch))
    }

    private suspend fun runChannelPump(pump: ChannelPump, threshold: Int) {
        val read = pump.source
        val buffer = pump.buffer
        var n = 0L
        // Fill the buffer until it holds enough bytes or the source is exhausted.
        while (BufferUtils.remaining(buffer) < threshold && n >= 0L) {
            // An EOFException is turned into -1, which ends the loop. Example: threshold 8 with 3
            // bytes remaining keeps reading until remaining reaches 8 or the read result goes
            // negative.
            n = try {
                read.F(buffer, Long.MAX_VALUE)
            } catch (e: EOFException) {
                -1L
            }
        }
        // Cleanup runs only for exactly -1. The source is closed first, and closeState is set
        // last.
        if (n == -1L) {
            read.close()
            pump.job.i0()
            pump.closeState = io.ktor.utils.io.j0_2(null)
        }
    }

    private suspend fun runProgress(holder: ProgressHolder) {
        // The loading state is set before collection starts, because collect suspends until the
        // store's flow ends.
        holder.state.update {
            it.copy(loadState = LoadState(true))
        }
        holder.repository.progressStore()
            .observe(holder.arguments.key, ItemConverter(3))
            .collect(ActionDispatcher(27, holder))
    }

    private suspend fun runReportHolder(holder: ReportHolder) {
        val store = holder.repository.reportStore()
        // The report id comes from the holder's arguments and is the only per-run input to the
        // query.
        val reportId = holder.arguments.reportId
        val dao = store.database.reportDao()
        val reports = ReportQueryFactory.createFlow(dao.db, false, arrayOf("ReportEntity"), ReportQuery(reportId, 5))
        // The pager wraps the reports flow, and this collection suspends while that flow stays
        // open.
        ReportPager(reports, 10).collect(ReportObserver(holder, 1))
    }
}
