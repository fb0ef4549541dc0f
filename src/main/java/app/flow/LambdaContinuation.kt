/*
 * Defines a single class that acts as a one-argument suspend function and chooses one of many
 * small coroutine bodies by caseIndex. Each instance carries three untyped slots (first, second,
 * third) that the chosen body casts to the types it needs. A call to invoke first asks create for
 * a fresh instance, which copies the slots and, for most cases, puts the call's argument into
 * first. Then runCase on that copy runs the body for its case. Only cases 2 and 17 return a
 * computed value; every other case returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock
import app.flow3.s9_2
import app.flow3.z3_2
import v2.r2_2

/**
 * The slot that holds a case's data depends on caseIndex, so a caller must pair each index with
 * the matching slot layout, or the casts in runCase throw ClassCastException.
 */
class LambdaContinuation(
    private var first: Any?,
    private var second: Any?,
    private val third: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    private var label = 0

    /**
     * Leaves first null. create uses this form for cases that either ignore first or fill it from
     * the call's argument afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, second, third, completion, caseIndex)

    /**
     * Leaves first and second null. This suits cases 0 and 1, which read only third.
     */
    constructor(
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, null, third, completion, caseIndex)

    /**
     * Pins caseIndex 15. The job goes into second and the block into third, and create later puts
     * the invocation's scope into first.
     */
    constructor(
        job: li.g1_2,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<Any?>?
    ) : this(null, job, block, completion, 15)

    /**
     * Pins caseIndex 27. The value passed at invocation becomes first and is handed both to l0 and
     * to the block.
     */
    constructor(
        job: li.i1_2,
        block: suspend (s7.h1_2) -> Unit,
        completion: Continuation<Any?>?
    ) : this(null, job, block, completion, 27)

    /**
     * Pins caseIndex 29. No runCase branch names 29, so it takes the else branch, which passes
     * first to the block as the second argument.
     */
    constructor(
        block: suspend (bu.b_2, Any?) -> Unit,
        target: bu.b_2,
        completion: Continuation<Any?>?
    ) : this(null, block, target, completion, 29)

    /**
     * Pins caseIndex 14. Here the block sits in first, which create copies from this instance and
     * does not overwrite with the argument.
     */
    constructor(
        block: suspend (m1.y0_2, n3.a_2) -> Unit,
        scope: m1.y0_2,
        position: b4.v_2,
        completion: Continuation<Any?>?
    ) : this(block, scope, position, completion, 14)

    /**
     * A new instance is built on every call, so setting first on the copy never alters this
     * template. For example, a case-15 template invoked with scope S yields a copy with first = S,
     * which calls x() on the job and then runs the block on S.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return (create(p1, null) as LambdaContinuation).runCase()
    }

    /**
     * The groups below decide which slots are copied and whether value is kept. Any index not
     * listed falls to the else branch, which handles case 29.
     */
    fun create(value: Any?, completion: Continuation<*>?): Any {
        val continuation = completion as Continuation<Any?>?
        // Cases that take the invocation argument keep it in `first`.
        return when (caseIndex) {
            0, 1 -> LambdaContinuation(third, continuation, caseIndex)
            // These cases keep their own first and drop value.
            4, 5, 10, 18, 22 -> LambdaContinuation(first, second, third, continuation, caseIndex)
            // first stays null here and value is dropped.
            7, 26 -> LambdaContinuation(second, third, continuation, caseIndex)
            14 -> LambdaContinuation(
                first as suspend (m1.y0_2, n3.a_2) -> Unit,
                second as m1.y0_2,
                third as b4.v_2,
                continuation
            )
            15 -> LambdaContinuation(second as li.g1_2, third as suspend CoroutineScope.() -> Unit, continuation)
                .also { it.first = value }
            27 -> LambdaContinuation(second as li.i1_2, third as suspend (s7.h1_2) -> Unit, continuation)
                .also { it.first = value }
            // In these cases the argument always overwrites first.
            2, 3, 6, 8, 9, 11, 12, 13, 16, 17, 19, 20, 21, 23, 24, 25, 28 ->
                LambdaContinuation(second, third, continuation, caseIndex).also { it.first = value }
            else -> LambdaContinuation(second as suspend (bu.b_2, Any?) -> Unit, third as bu.b_2, continuation)
                .also { it.first = value }
        }
    }

    /**
     * Runs after create has filled the slots. Cases that finish without an explicit return reach
     * the final return Unit.
     */
    private suspend fun runCase(): Any? {
        when (caseIndex) {
            // The updates to e0 and j0 happen under the k0 lock. j0 receives the current Y value
            // and is then set to null, so a later run skips the call unless something sets j0
            // again.
            0 -> {
                val state = third as i1.a1_2
                (i1.z1_2.b.value as f3.w_2).d(state, i1.z1_2.a, state.h0)
                state.k0.withLock {
                    state.e0 = state.Y.getValue()
                    state.j0?.d(state.Y.getValue())
                    state.j0 = null
                }
            }

            // Keeps looping until the channel is closed. For each element it resets the flag,
            // reads h?.h() while holding the monitor on c, and calls a() only after that monitor
            // is released.
            1 -> {
                (third as ReceiveChannel<Unit>).consumeEach {
                    i4.t1_2.b.set(false)
                    val hasPendingChanges = synchronized(f3.n_2.c) {
                        f3.n_2.j.h?.h() == true
                    }
                    if (hasPendingChanges) {
                        f3.n_2.a()
                    }
                }
            }

            // Starts the g8.b_2 block as an async child of the given scope, using the context held
            // in loader.a.c. It then awaits that child, so its result, or its exception, becomes
            // the result of this invocation.
            2 -> {
                val scope = first as CoroutineScope
                val loader = second as j9.r_2
                val request = third as x9.g_2
                val job = scope.async(
                    loader.a.c.value as CoroutineContext,
                    block = g8.b_2(loader, request, null, 15) as suspend CoroutineScope.() -> Any?
                )
                return job.await()
            }

            // With a null input, exactly one null is sent. Otherwise the client's flow is
            // collected into the channel until that flow completes.
            3 -> {
                val channel = third as SendChannel<Any?>
                val input = first as jr.o_2?
                if (input != null) {
                    val route = input.a
                    val scope = jr.k_2.d(route)
                    val routeName = route.a
                    val client = scope.c(ko.v_2::class, null) as ko.v_2
                    // For example, if input.b is null and the route name is "home", the title
                    // becomes "home".
                    val title = input.b ?: routeName
                    val flow = client.g().e(
                        ko.h_2(3),
                        nq.j_2(yq.a_2(routeName, null, null, 30), null, null, null, null, null, null, 190)
                    )
                    flow.collect(h1.s_2(channel, title, input, 1))
                } else {
                    channel.send(null)
                }
            }

            // b(press) and the store into C0 run only after the delay finishes. If the coroutine
            // is cancelled during the delay, neither of them happens.
            4 -> {
                val press = second as o1.l_2
                delay(k1.v_2.a)
                (first as o1.j_2).b(press)
                (third as k1.u_2).C0 = press
            }

            // third may be null, and in that case the trailing a() call is skipped.
            5 -> {
                (first as o1.j_2).b(second as o1.h_2)
                (third as li.q0_2?)?.a()
            }

            6 -> {
                val scope = first as CoroutineScope
                v2.r_2.D(k2.f0_2(second as r2_2, 1)).collect(ap.c1_2(7, third as i1.b_2, scope))
            }

            // The flag passed to j depends on whether r0 is set. With no handler, the loader's
            // result is mapped by type: x9.p_2 always produces an image state, while x9.c_2
            // produces one only when its a is non-null.
            7 -> {
                val painter = second as k9.i
                val input = third as k9.c_2
                val handler = painter.r0
                val state: k9.h_2
                if (handler != null) {
                    val request = k9.i.j(painter, input.b, true)
                    state = handler.a(input.a, request)
                } else {
                    val request = k9.i.j(painter, input.b, false)
                    val imageResult = (input.a as j9.r_2).b(request)
                    state = when (imageResult) {
                        is x9.p_2 -> k9.g_2(k9.k_2.c(imageResult.a, imageResult.b.a, painter.q0), imageResult)
                        is x9.c_2 -> k9.e_2(
                            imageResult.a?.let { k9.k_2.c(it, imageResult.b.a, painter.q0) },
                            imageResult
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Both branches end here, so the painter receives a state whatever path was taken.
                k9.i.k(painter, state)
            }

            // A batch event is first passed to third along with its X list. The code then returns
            // unless the event is a batch or a failure. For example, an s7.a1_2 whose X is an
            // xq.a_2 passes that check but skips the lookup below, because it is not a batch.
            8 -> {
                val scope = first as CoroutineScope
                val event = second as s7.d1_2
                if (event is s7.c1_2) {
                    (third as suspend (List<*>) -> Any?).invoke(event.X)
                }
                val hasFailure = (event as? s7.a1_2)?.X is xq.a_2
                val isBatch = event is s7.c1_2
                if (!isBatch && !hasFailure) {
                    return Unit
                }
                val handler = scope as? zp.c_2 ?: return Unit
                if (isBatch) {
                    val entry = handler.i.get(event) as ko.g_2?
                    if (entry != null) {
                        (handler.d as? so.b_2)?.a(entry)
                    }
                }
            }

            // The finally block resets pressed to false even when the block throws or is
            // cancelled.
            9 -> {
                val pressed = (second as m1.k_2).d
                pressed.setValue(true)
                try {
                    (third as suspend (m1.b1_2) -> Any?).invoke(first as m1.b1_2)
                } finally {
                    pressed.setValue(false)
                }
            }

            // Builds a case-9 instance with state in second and the block in third. Its first slot
            // is filled later, when k1.z0_2 invokes it with an m1.b1_2.
            10 -> {
                val state = first as m1.k_2
                val detector = state.c
                val config = state.b
                val block = LambdaContinuation(state, third, null, 9)
                coroutineScope(
                    k1.z0_2(second as k1.w0_2, detector, block, config, null) as suspend CoroutineScope.() -> Any?
                )
            }

            // Cases 11 and 12 differ only in the tag passed to jp.c_2 (14 versus 15) and in the
            // types they wrap.
            11 -> {
                (second as m1.b0_2).j(jp.c_2(14, first as s2.m_2, third as m1.g0_2))
            }

            12 -> {
                (second as m1.b0_2).j(jp.c_2(15, first as m1.r1_2, third as m1.t1_2))
            }

            // k is assigned before the block runs, so the block already sees the new value.
            13 -> {
                val state = second as m1.t1_2
                state.k = first as m1.b1_2
                (third as suspend (m1.r1_2) -> Any?).invoke(state.l)
            }

            14 -> {
                (first as suspend (m1.y0_2, n3.a_2) -> Unit).invoke(
                    second as m1.y0_2,
                    n3.a_2((third as b4.v_2).c)
                )
            }

            // x() on the job finishes before the block starts on the invocation's scope.
            15 -> {
                val scope = first as CoroutineScope
                (second as li.g1_2).x()
                (third as suspend CoroutineScope.() -> Unit).invoke(scope)
            }

            16 -> {
                val writer = first as io.ktor.utils.io.r0_2
                io.ktor.utils.io.q_2(third as io.ktor.utils.io.o0_2, second as cj.a_2, writer.X, 8193L).d(true)
                (writer.X as io.ktor.utils.io.m_2).h()
            }

            // The call's result is returned as-is rather than replaced by Unit.
            17 -> {
                return w8.z_2.d(second as nk.c0_2, third as nk.w_2, first as nk.q_2)
            }

            // Takes the second-to-last entry, so the list needs at least two items. With size 3 it
            // reads index 1, and with size 1 the index is -1 and get throws.
            18 -> {
                val entries = second as v2.x0_2
                val previous = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as n7.j_2
                val state = first as i1.a1_2
                state.E((third as v2.c1_2).g(), previous)
            }

            19 -> {
                (first as z7.i0_2).c(z7.h0_2.IMMEDIATE, oo.d_2(second as oo.e_2, third as ArrayList<*>, null))
            }

            // Suspends until the flow returned by j(scope) completes.
            20 -> {
                val scope = first as CoroutineScope
                (second as FlowCollector<Any?>).emitAll((third as pi.e_2).j(scope))
            }

            // A new empty list is created on every run and handed to the collector.
            21 -> {
                val scope = first as CoroutineScope
                val interactions = ArrayList<Any?>()
                (second as o1.i).a().collect(h1.s_2(interactions, scope, third as z3_2, 7))
            }

            // The scope is cancelled only if the call to first returns normally. An exception
            // skips the cancellation.
            22 -> {
                (first as suspend (Any?) -> Unit).invoke(second)
                (third as CoroutineScope).cancel(s2.e_2())
            }

            // latest starts out holding null until the collector assigns to it.
            23 -> {
                val scope = first as CoroutineScope
                val latest = Ref.ObjectRef<Any?>()
                v2.r_2.D(second as () -> Any?).collect(h1.s_2(latest, scope, third as Function2<*, *, *>, 8))
            }

            24 -> {
                (second as suspend (s2.l_2, s2.o0_2) -> Unit).invoke(
                    (third as f9.q_2).n as s2.l_2,
                    first as s2.o0_2
                )
            }

            // first holds a Pair whose first element is the change and whose second element is
            // forwarded unchanged.
            25 -> {
                val pair = first as Pair<*, *>
                val change = pair.first as s2.o0_2
                val extra = pair.second
                (second as suspend (s2.l_2, s2.o0_2, Any?) -> Unit).invoke(
                    (third as f9.q_2).n as s2.l_2,
                    change,
                    extra
                )
            }

            // flag is set to true before c is called. In the finally block, i is called with flag
            // only when b() returns true; otherwise nothing in this case sets flag back.
            26 -> {
                val flag = second as MutableStateFlow<Boolean>
                val state = third as s9_2
                try {
                    flag.value = true
                    state.c(k1.w0_2.PreventUserInput)
                } finally {
                    if (state.b()) {
                        oi.n_2.i(flag, c.m_2(state, null, 2))
                    }
                }
            }

            // l0 is called before the block receives value.
            27 -> {
                val value = first as s7.h1_2
                (second as li.i1_2).l0(jj.e1_2(28, value))
                (third as suspend (s7.h1_2) -> Unit).invoke(value)
            }

            // previous is seeded with s7.f.a instead of null before collection begins.
            28 -> {
                val collector = first as FlowCollector<*>
                val previous = Ref.ObjectRef<Any?>()
                previous.element = s7.f.a
                (second as Flow<Any?>).collect(h1.s_2(previous, third as oo.b_2, collector, 9))
            }

            else -> {
                (second as suspend (bu.b_2, Any?) -> Unit).invoke(third as bu.b_2, first)
            }
        }
        return Unit
    }
}
