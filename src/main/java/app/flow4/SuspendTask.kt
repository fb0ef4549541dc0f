/*
 * Runs one of many unrelated coroutine bodies inside a single SuspendLambda subclass, with the
 * body chosen by kind. A constructor stores the captured values in firstArg, secondArg and
 * thirdArg. invoke asks create for a fresh copy with the same kind and captured values, and for
 * most kinds places the incoming argument in firstArg. It then starts that copy's invokeSuspend
 * with a successful Unit. invokeSuspend is a hand-written state machine: before each suspending
 * call a branch stores the next label and returns COROUTINE_SUSPENDED. On resume the same branch
 * reads label to continue, using getOrThrow to rethrow the awaited failure, and any local needed
 * after a suspension is parked in firstArg or secondArg first.
 */
package app.flow4

import android.content.Context
import android.os.Build
import app.util.be_2
import app.util.hg_2
import app.util.jd_2
import app.util2.h9_2
import app.util2.u9_2
import app.flow.x1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import m1.f2_2
import m1.g2_2
import app.flow3.MultiActionLambda
import v2.s1_2

/**
 * Coroutine body shared by several suspend lambdas: [kind] selects the body that runs,
 * [label] keeps the resume point between suspensions.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : lambdas.SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started yet. Each branch sets a
     * new value just before a suspending call and dispatches on it when re-entered. A value a
     * branch does not expect throws the "resume before invoke" IllegalStateException.
     */
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    /**
     * For most kinds this holds the argument passed to invoke. Kinds 4, 5, 15, 16 and the fallback
     * branch also overwrite it to keep a job, error, state, collector or table state across a
     * suspension, and some clear it to null once it is no longer needed.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Captured value. Kind 5 and the fallback branch reuse it to keep the view model or the held
     * lock across a suspension.
     */
    @JvmField var secondArg: Any? = null
    /**
     * Captured value that the bodies only read, never reassign; its type depends on kind.
     */
    @JvmField val thirdArg: Any?

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * firstArg stays null here. create fills it from the invoke argument afterwards for kinds 1,
     * 4, 7, 9 and 16, but not for kind 15, which stores its own state there.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Only thirdArg is captured. create uses this constructor for kind 5 and for the fallback kind
     * 17, both of which then receive firstArg from the invoke argument.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.thirdArg = thirdArg
    }

    /**
     * Fixes kind 8. The context goes into thirdArg and the flow into secondArg, the order the kind
     * 8 branch reads them back in.
     */
    constructor(context: CoroutineContext, flow: oi.i, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 8
        thirdArg = context
        secondArg = flow
    }

    /**
     * Fixes kind 3, with the channel in secondArg and the two-argument block in thirdArg.
     */
    constructor(channel: ni.e_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        secondArg = channel
        thirdArg = block
    }

    /**
     * Fixes kind 0, with the flow in secondArg and the three-argument block in thirdArg.
     */
    constructor(flow: oi.i, block: (Any?, Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        secondArg = flow
        thirdArg = block
    }

    /**
     * Fixes kind 12, with the block in thirdArg and the completer in secondArg.
     */
    constructor(block: (Any?, Any?) -> Any?, completer: j5.h_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 12
        thirdArg = block
        secondArg = completer
    }

    /**
     * Each call runs on a new task from create, so it starts at label 0 with its own copies of the
     * fields and never disturbs this instance. The successful Unit start value passes the label 0
     * getOrThrow checks. The return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * Builds a task with the same kind that resumes into completion. For example, a kind 4 task
     * created with value v yields a new kind 4 task with firstArg = v, its secondArg and thirdArg
     * copied, and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (kind) {
            0 -> SuspendTask(secondArg as oi.i, thirdArg as (Any?, Any?, Any?) -> Any?, continuation).also { it.firstArg = value }
            1 -> SuspendTask(secondArg, thirdArg, continuation, 1).also { it.firstArg = value }
            // Kinds 2, 6, 10, 11, 13 and 14 keep this task's firstArg, so their input must already
            // be set before create.
            2 -> SuspendTask(firstArg, secondArg, thirdArg, continuation, 2)
            3 -> SuspendTask(secondArg as ni.e_2, thirdArg as (Any?, Any?) -> Any?, continuation).also { it.firstArg = value }
            4 -> SuspendTask(secondArg, thirdArg, continuation, 4).also { it.firstArg = value }
            5 -> SuspendTask(thirdArg, continuation, 5).also { it.firstArg = value }
            6 -> SuspendTask(firstArg, secondArg, thirdArg, continuation, 6)
            7 -> SuspendTask(secondArg, thirdArg, continuation, 7).also { it.firstArg = value }
            8 -> SuspendTask(thirdArg as CoroutineContext, secondArg as oi.i, continuation).also { it.firstArg = value }
            9 -> SuspendTask(secondArg, thirdArg, continuation, 9).also { it.firstArg = value }
            10 -> SuspendTask(firstArg, secondArg, thirdArg, continuation, 10)
            11 -> SuspendTask(firstArg, secondArg, thirdArg, continuation, 11)
            12 -> SuspendTask(thirdArg as (Any?, Any?) -> Any?, secondArg as j5.h_2, continuation).also { it.firstArg = value }
            13 -> SuspendTask(firstArg, secondArg, thirdArg, continuation, 13)
            14 -> SuspendTask(firstArg, secondArg, thirdArg, continuation, 14)
            15 -> SuspendTask(secondArg, thirdArg, continuation, 15)
            16 -> SuspendTask(secondArg, thirdArg, continuation, 16).also { it.firstArg = value }
            else -> SuspendTask(thirdArg, continuation, 17).also { it.firstArg = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Entered once from invoke with label 0, then again on each resume with the outcome of the
     * call that suspended. Each kind branch decides from label whether to start or to finish.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Builds a collector from the scope in firstArg. It wraps that collector and the block
            // from thirdArg into x1_2, then hands the result and the flow to oi.n_2.i.
            0 -> {
                if (label == 0) {
                    // Rethrows if the start value is a failure, so a cancelled start never runs
                    // the body.
                    result.getOrThrow()
                    val scope = firstArg as h1_2
                    val flow = secondArg as oi.i
                    val collector = bu.b_2(scope)
                    val action = x1_2(thirdArg as (Any?, Any?, Any?) -> Any?, collector, null)
                    // Set before the call so that a later resume lands in the label 1 arm, which
                    // only checks the result.
                    label = 1
                    if (oi.n_2.i(flow, action, this) === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // Reached both when the call finished without suspending and after a resume at
                // label 1.
                return Unit
            }
            // Turns the channel in secondArg into a flow with oi.n_2.k and collects it with
            // ap.c1_2, built from the constant 17, the thirdArg value and the scope.
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val scope = firstArg as li.a0_2
                    val flow = oi.n_2.k(secondArg as ni.e_2)
                    val collector = ap.c1_2(17, thirdArg as h0_2, scope)
                    label = 1
                    if (flow.c(collector, this) === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            // The nested run blocks act as jump targets. Returning to a label continues right
            // after that block: toApplyInsert applies the insert, toInsertApplied runs the
            // post-insert checks, toApplyDrop applies the drop, toDropApplied updates the load
            // states, and toFinish notifies listeners. Label 3 resumes into the insert step, 4
            // after it, 5 into the drop step, 6 after it, and 1 or 2 straight to the finish.
            2 -> {
                val presenter = secondArg as t7.a_2
                run toFinish@{
                    run toDropApplied@{
                        run toApplyDrop@{
                            run toInsertApplied@{
                                run toApplyInsert@{
                                    when (label) {
                                        0 -> {
                                            result.getOrThrow()
                                            val event = firstArg as s_2
                                            val isInsert = event is q_2
                                            if (isInsert) {
                                                val insert = event as q_2
                                                // A REFRESH insert is handed entirely to t7.a_2.a,
                                                // together with the c value from thirdArg, under
                                                // label 2. It skips the page-store update and the
                                                // checks below.
                                                if (insert.a == o_2.REFRESH) {
                                                    label = 2
                                                    if (t7.a_2.a(presenter, insert.b, insert.c, insert.d, true, insert.e, insert.f, (thirdArg as p0).c, this) === suspended) return suspended
                                                    return@toFinish
                                                }
                                            }
                                            if (isInsert) {
                                                // When presenter.j holds true, the insert waits in
                                                // li.d0_2.M before it is applied. Label 3 makes the
                                                // resume fall through into the apply step.
                                                if (presenter.j.value as Boolean) {
                                                    label = 3
                                                    if (li.d0_2.M(this) === suspended) return suspended
                                                }
                                                return@toApplyInsert
                                            }
                                            // A drop follows the same pattern, with label 5
                                            // resuming into the drop step.
                                            if (event is p_2) {
                                                if (presenter.j.value as Boolean) {
                                                    label = 5
                                                    if (li.d0_2.M(this) === suspended) return suspended
                                                }
                                                return@toApplyDrop
                                            }
                                            // An r_2 event only forwards its a and b fields to
                                            // presenter.e.K. Because it is neither q_2 nor p_2,
                                            // the listener loop at the end skips it.
                                            if (event is r_2) {
                                                presenter.e.K(event.a, event.b)
                                            }
                                            return@toFinish
                                        }
                                        1, 2 -> {
                                            result.getOrThrow()
                                            return@toFinish
                                        }
                                        // Label 3 has no jump, so the when ends and control falls
                                        // through to the insert step right after toApplyInsert.
                                        3 -> result.getOrThrow()
                                        4 -> {
                                            result.getOrThrow()
                                            return@toInsertApplied
                                        }
                                        5 -> {
                                            result.getOrThrow()
                                            return@toApplyDrop
                                        }
                                        6 -> {
                                            result.getOrThrow()
                                            return@toDropApplied
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                }
                                // apply the insert to the page store
                                presenter.d.f(firstArg as s_2)
                                // Records that the insert step has run. A re-entry with label 4
                                // jumps to the code after toInsertApplied.
                                label = 4
                                val tracker = presenter.m
                                // Refreshes tracker.c with the current value from tracker.b.b().
                                tracker.c.value = tracker.b.b()
                            }
                            // Post-insert checks. They decide whether presenter.h stays set and
                            // whether presenter.b is asked for the item at presenter.i.
                            val insert = firstArg as q_2
                            presenter.e.K(insert.e, insert.f)
                            // The combined load states must be non-null once an insert has been
                            // applied. A null value throws the IllegalStateException below.
                            val current = (presenter.e.e0 as oi.t0_2).X.value as a_2?
                            val sourceStates = current?.d
                                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                            val prependEnd = sourceStates.b.a
                            val appendEnd = sourceStates.c.a
                            val loadType = insert.a
                            // For example, a PREPEND insert while sourceStates.b.a is true gives
                            // reachedEnd, which clears presenter.h and stops. An APPEND insert is
                            // checked against sourceStates.c.a instead.
                            val reachedEnd = loadType == o_2.PREPEND && prependEnd || loadType == o_2.APPEND && appendEnd
                            // all on an empty list is true, so an insert carrying no pages counts
                            // as all empty.
                            val allPagesEmpty = insert.b.all { (it as m1_2).b.isEmpty() }
                            if (reachedEnd) {
                                presenter.h = false
                                return@toFinish
                            }
                            // When presenter.h is already false and some page has items, there is
                            // nothing more to do.
                            if (!presenter.h && !allPagesEmpty) return@toFinish
                            if (!allPagesEmpty) {
                                val pageStore = presenter.d
                                // The bounds are inclusive. With c = 20 and b = 10, i = 25 or i =
                                // 30 clears presenter.h and stops, while i = 35 goes on to the
                                // request below.
                                if (presenter.i >= pageStore.c && presenter.i <= pageStore.c + pageStore.b) {
                                    presenter.h = false
                                    return@toFinish
                                }
                            }
                            // presenter.b may be null, and the safe call then skips the request.
                            // Otherwise it receives presenter.d.a(presenter.i).
                            presenter.b?.k(presenter.d.a(presenter.i))
                            return@toFinish
                        }
                        // apply the drop to the page store
                        presenter.d.f(firstArg as s_2)
                        label = 6
                        val tracker = presenter.m
                        tracker.c.value = tracker.b.b()
                    }
                    val combined = presenter.e
                    val type = (firstArg as p_2).a
                    // A compare-and-set loop on combined.Z. It reads the current value, derives
                    // the new states, and retries whenever k reports that another writer replaced
                    // the value in between.
                    val stateFlow = combined.Z as oi.i1_2
                    while (true) {
                        val current = stateFlow.value
                        val old = current as a_2?
                        val source = old?.d ?: n_2.d
                        val mediator = old?.e
                        // Drop type ordinals 0, 1 and 2 pass 6, 5 and 3 to n_2.a, and any other
                        // ordinal throws NoWhenBranchMatchedException. When no states exist yet,
                        // n_2.d is used as the source.
                        val updated = when (type.ordinal) {
                            0 -> n_2.a(source, 6)
                            1 -> n_2.a(source, 5)
                            2 -> n_2.a(source, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val newStates = f9.m_2.h(old, updated, mediator)
                        // Listeners in combined.Y are called with the new states only after k
                        // succeeds, and not at all when nothing changed.
                        if (old != newStates) {
                            if (!stateFlow.k(current, newStates)) continue
                            for (listener in combined.Y as Iterable<(Any?) -> Any?>) {
                                listener.invoke(newStates)
                            }
                        }
                        // A drop clears presenter.h whether or not the states changed.
                        presenter.h = false
                        break
                    }
                }
                // Every q_2 or p_2 event, REFRESH inserts included, ends by calling each listener
                // in presenter.f. Other event types skip them.
                val event = firstArg as s_2
                if (event is q_2 || event is p_2) {
                    for (listener in presenter.f as Iterable<() -> Any?>) {
                        listener.invoke()
                    }
                }
                return Unit
            }
            // Wraps the scope from firstArg and the channel from secondArg into h1_2, then runs
            // the block from thirdArg with it as the receiver argument.
            3 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val scope = firstArg as li.a0_2
                    val producerScope = h1_2(scope, secondArg as ni.e_2)
                    label = 1
                    if ((thirdArg as (Any?, Any?) -> Any?).invoke(producerScope, this) === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            // Runs the block from thirdArg while holding the mutex from secondArg.Y, owned by this
            // coroutine's job. The labels mean: 0 acquire, 1 acquired after suspending, 2 block
            // finished after suspending, 3 released normally, 4 released while an error is
            // pending.
            4 -> {
                val mutex = (secondArg as ls.a_2).Y as n9.a_2
                val job: li.g1_2
                var failure: Throwable? = null
                if (label == 2) {
                    job = firstArg as li.g1_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val acquired: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        // The job is looked up in the scope's context under li.x_2.Y. A scope
                        // without one throws the IllegalStateException.
                        val element = (firstArg as li.a0_2).i().get(li.x_2.Y)
                            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                        job = element as li.g1_2
                        // Stored so that labels 1 and 2 can restore the job after a suspension.
                        firstArg = job
                        label = 1
                        // Passes the job as the owner of the mutex. The outcome is read as a
                        // Boolean, and false returns Unit without running the block or releasing
                        // anything.
                        acquired = mutex.l(job, this)
                        if (acquired === suspended) return suspended
                    } else if (label == 1) {
                        job = firstArg as li.g1_2
                        acquired = result.getOrThrow()
                    } else if (label == 3) {
                        result.getOrThrow()
                        return Unit
                    } else if (label == 4) {
                        val error = firstArg as Throwable
                        result.getOrThrow()
                        throw error
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    if (!(acquired as Boolean)) return Unit
                    try {
                        firstArg = job
                        label = 2
                        // The block runs with this task as its continuation. A throw is kept in
                        // failure instead of being propagated, so the release below still runs. A
                        // label 2 resume collects the block's failure in the same way.
                        if ((thirdArg as (Any?) -> Any?).invoke(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // release the lock, rethrowing the block's failure once released
                val error = failure
                // The error is parked in firstArg under label 4. If the release suspends, the
                // resume at label 4 rethrows it; if the release completes at once, it is thrown
                // right here.
                if (error != null) {
                    firstArg = error
                    label = 4
                    if (mutex.g(job, this) !== suspended) throw error
                    return suspended
                }
                // Clears the job reference, since a label 3 resume only has to return Unit.
                firstArg = null
                label = 3
                if (mutex.g(job, this) === suspended) return suspended
                return Unit
            }
            // Updates viewModel.q from the response in firstArg. If the session has a future
            // expiry, the branch waits that long and then updates the state a second time.
            5 -> {
                var viewModel = thirdArg as su.e_2
                if (label == 0) {
                    result.getOrThrow()
                    val response = firstArg as ko.j_2
                    val stateFlow = viewModel.q
                    // A compare-and-set loop. Each attempt recomputes the expiry flag and the
                    // mapped session, and k retries when another writer got in first.
                    do {
                        val current = stateFlow.value
                        val state = current as su.a_2
                        // A response that yields no session counts as expired. A session without
                        // an expiry counts as not expired.
                        val session = be_2.c(response) as rq.s0_2?
                        val expired = if (session != null) {
                            val expiresAt = session.d()
                            if (expiresAt != null) {
                                val now = hi.h_2.a.a()
                                // The two times are compared field by field, X first and then Y.
                                // For example, X 100 vs 100 with Y 5 vs 7 gives -1, so the session
                                // is expired, while equal fields give 0, so it is not expired.
                                var comparison = expiresAt.X.compareTo(now.X)
                                if (comparison == 0) {
                                    comparison = expiresAt.Y.compareTo(now.Y)
                                }
                                comparison < 0
                            } else {
                                false
                            }
                        } else {
                            true
                        }
                        // A non-null session is passed through viewModel.l().a with its c() value,
                        // and the result goes into the new state. The trailing 241 is passed as
                        // is.
                        val refreshed = be_2.c(response) as rq.s0_2?
                    } while (!stateFlow.k(current,
                            su.a_2.a(state, response, expired, if (refreshed != null) viewModel.l().a(refreshed.c()) else null, null, null, 241)))
                    // After the first update, a response with no session or no expiry finishes the
                    // body without waiting.
                    val session = be_2.c(response) as rq.s0_2? ?: return Unit
                    val expiresAt = session.d() ?: return Unit
                    // Milliseconds until expiry. For example, expiry at now plus 10 000 gives 10
                    // 000, which is passed to li.d0_2.m, while any value of 0 or less returns at
                    // once.
                    val remaining = expiresAt.c() - System.currentTimeMillis()
                    if (remaining <= 0L) return Unit
                    // The response is no longer needed. The view model is parked in secondArg so
                    // that the label 1 resume can restore it.
                    firstArg = null
                    secondArg = viewModel
                    label = 1
                    if (li.d0_2.m(remaining, this) === suspended) return suspended
                }
                else if (label == 1) {
                    viewModel = secondArg as su.e_2
                    result.getOrThrow()
                }
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // After the wait, this loop retries k until it succeeds, writing the flag true
                // with the trailing 251.
                val stateFlow = viewModel.q
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.k(current, su.a_2.a(current as su.a_2, null, true, null, null, null, 251))) break
                }
                return Unit
            }
            // Animates sheetState.p to 0 with the spec from secondArg and a u1.s_2 block built
            // from the density in thirdArg. On success it sets sheetState.k to true. Every exit,
            // normal or thrown, ends with sheetState.e(false).
            6 -> {
                val sheetState = firstArg as u1.t_2
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        val animatable = sheetState.p
                        val spec = secondArg as i1.x_2
                        val density = thirdArg as r3.b_2
                        val block = u1.s_2(density, sheetState, 1)
                        label = 1
                        // The trailing 4 is passed to i1.b_2.c as is.
                        if (i1.b_2.c(animatable, 0.0f, spec, block, this, 4) === suspended) return suspended
                    } catch (e: Throwable) {
                        sheetState.e(false)
                        throw e
                    }
                }
                else if (label == 1) {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        sheetState.e(false)
                        throw e
                    }
                }
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // This write is guarded too, so even a failure here still calls
                // sheetState.e(false) before it propagates.
                try {
                    sheetState.k.value = true
                } catch (e: Throwable) {
                    sheetState.e(false)
                    throw e
                }
                sheetState.e(false)
                return Unit
            }
            7 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val scope = firstArg as li.a0_2
                    val handler = secondArg as s1_2
                    val owner = thirdArg as i4.s0_2
                    // Label 1 is set before the call, so when the continuation given to handler.e
                    // is resumed, the body finishes in the label 1 arm.
                    label = 1
                    handler.e(scope, owner, this)
                    // the call's result is not used; the body stays suspended until resumed
                    return suspended
                }
                else if (label == 1) {
                    result.getOrThrow()
                    return Unit
                }
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // With an empty context, the flow in secondArg is collected directly into a g7.a_2
            // collector under label 1. Any other context runs g7.b_2 through li.d0_2.J with that
            // context under label 2. Both labels finish the same way.
            8 -> {
                val flow = secondArg as oi.i
                val context = thirdArg as CoroutineContext
                if (label == 0) {
                    result.getOrThrow()
                    val producer = firstArg as v2.n1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = g7.a_2(producer, 2)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    } else {
                        val block = g7.b_2(flow, producer, null, 1)
                        label = 2
                        if (li.d0_2.J(context, block, this) === suspended) return suspended
                    }
                }
                else if (label == 1 || label == 2) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            // Builds qm.c_2 from the two vf.k_2 values and the scope, then passes it, wrapped in
            // g2_2, to f2_2.d on the same scope.
            9 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val scope = firstArg as b4.a0_2
                    val handler = qm.c_2(secondArg as vf.k_2, scope, thirdArg as vf.k_2, 1)
                    label = 1
                    if (f2_2.d(scope, g2_2(handler, null), this) === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            // Computes a position from the centre of the measured size in thirdArg plus an offset.
            // It passes the position to event.a.g with event.b as the id.
            10 -> {
                val size = thirdArg as v2.x0_2
                val event = firstArg as vl.j_2
                if (label == 0) {
                    result.getOrThrow()
                    // The offset comes from n3.a_2.h applied to the packed value held in secondArg
                    // and the packed value from event.c.
                    val offset = n3.a_2.h(((secondArg as v2.x0_2).value as n3.a_2).a, (event.c.a() as n3.a_2).a)
                    val offsetX = n3.a_2.e(offset)
                    // centre of the measured size (width in the high, height in the low 32 bits) shifted by the offset
                    val x = ((size.value as e5.l_2).a shr 32).toInt() / 2.0f + offsetX
                    val offsetY = n3.a_2.f(offset)
                    // For example, a size with width 200 and height 100 and an offset of (10, 20)
                    // gives x = 100 + 10 = 110 and y = 50 + 20 = 70.
                    val position = u9_2.a(x, ((size.value as e5.l_2).a and 0xffffffffL).toInt() / 2.0f + offsetY)
                    val target = event.a
                    val id = event.b
                    label = 1
                    if (target.g(id, position, this) === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            // When the node's bounds exist and responder.H0 rejects them for responder.x0, the
            // branch queues a request in responder.t0 and suspends until that request's
            // continuation is resumed. Otherwise it returns at once.
            11 -> {
                val node = firstArg as w1.e_2
                if (label == 0) {
                    result.getOrThrow()
                    val responder = node.p0
                    val boundsProvider = w1.d_2(node, secondArg as h4.h1_2, thirdArg as b4.d_2)
                    label = 1
                    val bounds = boundsProvider.a() as n3.b_2?
                    val outcome: Any?
                    if (bounds != null && !responder.H0(bounds, responder.x0)) {
                        // The request pairs the bounds provider with a continuation built on this
                        // task. Its outcome, read through u() below, becomes the branch's return
                        // value.
                        val continuation = li.k_2(1, h9_2.b(this))
                        continuation.v()
                        val request = m1.f(boundsProvider, continuation)
                        val queue = responder.t0
                        val requests = queue.a
                        val requestBounds = boundsProvider.a() as n3.b_2?
                        if (requestBounds == null) {
                            // If the provider no longer yields bounds, the continuation is resumed
                            // with Unit right away and nothing is queued.
                            continuation.d(Unit)
                        } else {
                            continuation.x(jp.c_2(13, queue, request))
                            // The scan runs from the last queued request to the first. If the new
                            // bounds lie inside an entry's bounds, the request is inserted right
                            // after that entry. If the entry is not inside the new bounds, every
                            // entry from it to the end is cancelled. If the scan inserts nothing,
                            // the request goes to the front.
                            val indices = 0 until requests.Z
                            val first = indices.first
                            var index = indices.last
                            run enqueued@{
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.X[index] as m1.f).a.a() as n3.b_2?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.f(otherBounds)
                                            // For example, with queue [A, B] and a new N inside B,
                                            // N∩B equals N, so N is inserted at index 2. If
                                            // instead B lies inside N, the scan moves on to A.
                                            if (intersection == requestBounds) {
                                                index++
                                                requests.a(index, request)
                                                return@enqueued
                                            }
                                            if (intersection != otherBounds) {
                                                // Each cancelled entry keeps its place in the list;
                                                // only b.b(cause) is called on it.
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.Z - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.X[cancelIndex] as m1.f).b.b(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, request)
                            }
                            // Calls responder.I0 when responder.y0 is false.
                            if (!responder.y0) {
                                responder.I0()
                            }
                        }
                        outcome = continuation.u()
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return Unit
            }
            // Runs the block from thirdArg with the scope in firstArg and reports the outcome to
            // the completer in secondArg. Success goes to completer.b(value), a
            // CancellationException cancels the completer's future, and any other throwable goes
            // to completer.c(e).
            12 -> {
                val completer = secondArg as j5.h_2
                val scope: li.a0_2?
                if (label == 0) {
                    result.getOrThrow()
                    scope = firstArg as li.a0_2
                } else if (label == 1) {
                    // At label 1, a null scope marks the resume, so the value is read from the
                    // result instead of invoking the block again.
                    scope = null
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                try {
                    val value: Any?
                    if (scope != null) {
                        label = 1
                        value = (thirdArg as (Any?, Any?) -> Any?).invoke(scope, this)
                        if (value === suspended) return suspended
                    } else {
                        // Rethrows the block's failure into the catch clauses below, so an
                        // asynchronous failure is reported the same way as a synchronous one.
                        value = result.getOrThrow()
                    }
                    completer.b(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // Fields a, b and c are cleared only when cancel(true) on future.Y returns
                    // true. The d flag is set whether or not it does.
                    if (future != null && future.Y.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.c(e)
                }
                return Unit
            }
            // Starts the work described by the spec in the wrapper. On API levels below 31, when
            // spec.q is set, it first runs an androidx.lifecycle.n0_2 block on the dispatcher made
            // from taskExecutor.d. After that it logs and hands the worker's future to x8.b0_2.a.
            13 -> {
                val worker = secondArg as w8.s_2
                val wrapper = firstArg as x8.a0_2
                val spec = wrapper.a
                if (label == 0) {
                    result.getOrThrow()
                    val context: Context = wrapper.b
                    val updater = thirdArg as g9.p_2
                    val taskExecutor = wrapper.d
                    label = 1
                    var outcome: Any? = Unit
                    // Build.VERSION.SDK_INT < 31 limits this step to API levels 30 and below. On
                    // newer levels, or when spec.q is false, the body goes straight to the start.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.d
                        val foregroundResult = li.d0_2.J(li.d0_2.p(mainThreadExecutor),
                                androidx.lifecycle.n0_2(worker, spec, updater, context, null, 6), this)
                        if (foregroundResult === suspended) {
                            outcome = foregroundResult
                        }
                    }
                    // Label 1 is already set, so a suspension here resumes into the label 1 arm,
                    // which then continues to the start.
                    if (outcome === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else if (label == 2) return result.getOrThrow()
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                w8.t_2.e().a(x8.b0_2.a, "Starting work for " + spec.c)
                val future = worker.d()
                label = 2
                // The call's return value is returned directly. If it suspends, the label 2 resume
                // returns the delivered value, or rethrows its failure.
                return x8.b0_2.a(future, worker, this)
            }
            // Performs two database calls in order through hg_2.d. The first writes the items from
            // secondArg with the dao from repository.b.z(), the second writes an entity built from
            // the source in thirdArg with repository.b.A(). The second starts only after the first
            // completes.
            14 -> {
                val repository = firstArg as ye.i
                if (label == 0) {
                    result.getOrThrow()
                    val dao = repository.b.z()
                    val items = secondArg as List<*>
                    label = 1
                    val database = dao.a
                    if (hg_2.d(this, MultiActionLambda(20, dao, items), database, false, true) === suspended) return suspended
                }
                else if (label == 1) result.getOrThrow()
                else if (label == 2) {
                    result.getOrThrow()
                    return Unit
                }
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val sourceDao = repository.b.A()
                val source = thirdArg as xe.e_2
                // A null source.d is replaced by an empty string when building the entity.
                val entity = xe.i(source.f, source.d ?: "")
                label = 2
                val database = sourceDao.a
                if (hg_2.d(this, MultiActionLambda(21, sourceDao, entity), database, false, true) === suspended) return suspended
                return Unit
            }
            // Awaits loader.a and writes its result, cast to wr.a_2, into the state holder from
            // thirdArg. The holder is parked in firstArg so that the label 1 resume can restore
            // it.
            15 -> {
                val state: v2.x0_2
                val loaded: Any?
                if (label == 0) {
                    result.getOrThrow()
                    state = thirdArg as v2.x0_2
                    val loader = secondArg as wr.c_2
                    firstArg = state
                    label = 1
                    loaded = loader.a(this)
                    if (loaded === suspended) return suspended
                }
                else if (label == 1) {
                    state = firstArg as v2.x0_2
                    loaded = result.getOrThrow()
                }
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                state.value = loaded as wr.a_2
                return Unit
            }
            // Loads a list of instances from repository.c and maps each one to a flow built from a
            // request to its b value joined with "api/directory/school". The resulting array is
            // then handed to pi.c_2.a with the collector from firstArg.
            16 -> {
                val repository = secondArg as jq.b_2
                val instances: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val source = (repository.c as no.b_2).g.value as hp.e_2
                    label = 1
                    instances = source.a(this)
                    if (instances === suspended) return suspended
                }
                else if (label == 1) instances = result.getOrThrow()
                else if (label == 2) {
                    result.getOrThrow()
                    return Unit
                }
                else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val collector = firstArg as oi.j_2
                val flows = (instances as List<*>).map<Any?, oi.i> { item ->
                    val instance = item as lq.d_2
                    val client = repository.b as wf.c_2
                    val url = jd_2.b(instance.b, "api/directory/school")
                    val mapper = vi.y0_2(25)
                    val request = tp.b_2(url, null, 3)
                    b9.m_2(androidx.lifecycle.p0(request, client, mapper, null, 13))
                }.toList().toTypedArray()
                firstArg = null
                label = 2
                // A collector of type oi.k1_2 makes the body throw its X value instead of
                // collecting.
                if (collector is oi.k1_2) {
                    throw collector.X
                }
                if (pi.c_2.a(this, collector, cu.b_2(22, flows), b9.l_2(3, null, 1), flows) === suspended) return suspended
                return Unit
            }
            else -> {
                // Fallback body, reached for kind 17. If connection.a reports true, it returns at
                // once. Otherwise it holds tableStates.e, computes per-table actions under
                // tableStates.a, and, if any changed, runs z7.s0_2 through connection.c. Label 2
                // resumes with lock and table states restored from the fields.
                val lock: ReentrantLock
                val tableStates: z7.l_2
                var failure: Throwable? = null
                if (label == 2) {
                    lock = secondArg as ReentrantLock
                    tableStates = firstArg as z7.l_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: z7.i0_2
                    val inTransaction: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        connection = firstArg as z7.i0_2
                        label = 1
                        inTransaction = connection.a(this)
                        if (inTransaction === suspended) return suspended
                    } else if (label == 1) {
                        connection = firstArg as z7.i0_2
                        inTransaction = result.getOrThrow()
                    } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    if (inTransaction as Boolean) return Unit
                    val tracker = thirdArg as z7.t0_2
                    tableStates = tracker.h
                    lock = tableStates.e
                    // The outer lock is held from here until the end of the body, across the
                    // connection.c suspension, and flag f marks that span.
                    lock.lock()
                    var actions: Array<z7.k_2?>?
                    try {
                        tableStates.f = true
                        val stateLock = tableStates.a
                        stateLock.lock()
                        try {
                            // Actions are computed only when flag d was set, and d is cleared as
                            // it is consumed.
                            if (tableStates.d) {
                                tableStates.d = false
                                val count = tableStates.b.size
                                actions = arrayOfNulls(count)
                                var changed = false
                                for (index in 0 until count) {
                                    // A table counts as observed when its counter is above 0. For
                                    // example, counters [2, 0] with stored states [false, false]
                                    // give [ADD, NO_OP] and store [true, false], and a later pass
                                    // with counters [0, 0] gives [REMOVE, NO_OP].
                                    val observed = tableStates.b[index] > 0L
                                    val states = tableStates.c
                                    val action: z7.k_2
                                    if (observed != states[index]) {
                                        states[index] = observed
                                        action = if (observed) z7.k_2.ADD else z7.k_2.REMOVE
                                        changed = true
                                    } else {
                                        action = z7.k_2.NO_OP
                                    }
                                    actions[index] = action
                                }
                                // When no table changed state, actions is null and no sync runs.
                                if (!changed) {
                                    actions = null
                                }
                            } else {
                                actions = null
                            }
                        } finally {
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        // If computing the actions throws, the outer lock is released before
                        // rethrowing. stateLock has already been released by the finally block.
                        lock.unlock()
                        throw e
                    }
                    try {
                        if (actions != null && actions.isNotEmpty()) {
                            val sync = z7.s0_2(actions as Array<z7.k_2>, tracker, connection, null)
                            // Table states and lock are parked in the fields so that the label 2
                            // resume can reset f and unlock.
                            firstArg = tableStates
                            secondArg = lock
                            label = 2
                            if (connection.c(z7.h0_2.IMMEDIATE, sync, this) === suspended) return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after the sync or after its resume, whether the sync succeeded or failed.
                // Flag f is cleared and the lock released before any failure is rethrown.
                tableStates.f = false
                lock.unlock()
                if (failure != null) throw failure
                return Unit
            }
        }
    }
}
