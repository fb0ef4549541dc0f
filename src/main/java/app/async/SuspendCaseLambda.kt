/*
 * Runs many unrelated suspend bodies from one class: caseIndex picks the body, and two untyped
 * slots carry what that body needs. A caller builds a template instance through a constructor.
 * invoke then calls create to make a fresh copy that holds the call's argument, and starts that
 * copy's invokeSuspend. Each body is a small state machine keyed on label: label 0 runs from the
 * start and records the next resume point before any suspending call. A later invokeSuspend
 * resumes at that recorded label. Values needed after a suspension are parked in capturedFirst,
 * because locals are lost when a body returns COROUTINE_SUSPENDED. The file-level suppression lets
 * this code reach members that would otherwise not be visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.async

import android.os.Build
import app.account.AccountRepository
import app.activation.ActivationViewModel
import app.api.ApiResult
import app.loading.LoadState
import app.api.LoadStates
import app.api.RequestOptions
import app.api.filter.IdFilter
import app.api.service.ItemQuery
import app.base.BaseHolder as BaseViewModel
import app.details.DetailsViewModel
import app.history.HistoryViewModel
import app.item.CombineTransform
import app.item.ItemViewModel
import app.list.ListViewModel
import app.loader.LoaderViewModel
import app.lookup.LookupViewModel
import app.model.Item
import app.model.ItemStatus
import app.model.ResultRequest
import app.navigation.HomeRoute
import app.routes.NavigateCommand as NavigateEvent
import app.observer.ObserverViewModel
import app.result.ResultViewModel
import app.search.SearchUiState
import app.search.SearchViewModel
import app.util.Results
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Two-argument suspend lambda that runs one of several coroutine bodies, selected by [caseIndex].
 *
 * [label] holds the resume point, [capturedFirst] and [capturedSecond] hold the captured values.
 */
class SuspendCaseLambda : suspend (Any?) -> Any? {

    /**
     * Selects both the body invokeSuspend runs and the way create copies this instance. It is
     * fixed at construction, so a copy keeps the same body, except that create turns any unlisted
     * index into 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Fills both slots in parameter order, which is how create rebuilds the instances of its first
     * group of indexes.
     */
    constructor(
        capturedFirst: Any?,
        capturedSecond: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }

    /**
     * Leaves capturedFirst null. For the indexes that take the call argument, create assigns that
     * argument afterwards; cases 1 and 3 use the slot only to keep state across a suspension.
     */
    constructor(
        capturedSecond: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.capturedSecond = capturedSecond
    }

    /**
     * Puts the repository in capturedSecond and the view model in capturedFirst, the reverse of
     * the parameter order. create rebuilds cases 7 and 8 through this constructor and casts the
     * slots back in that same reversed order.
     */
    constructor(
        repository: AccountRepository,
        viewModel: BaseViewModel,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.capturedSecond = repository
        this.capturedFirst = viewModel
    }

    /**
     * Fixes caseIndex at 26, so anything built this way runs the body that starts the producer and
     * then closes the channel.
     */
    constructor(
        capturedFirst: ni.e_2,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) {
        this.caseIndex = 26
        this.capturedFirst = capturedFirst
        this.capturedSecond = block
    }

    /**
     * Mutable because bodies reuse it in different ways. Some receive the invoke argument here,
     * cases 1 and 3 park a value across a suspension, and cases 2, 16, 21, 27 and 28 set it to
     * null before their final call.
     */
    @JvmField
    var capturedFirst: Any? = null

    /**
     * Set once per instance; create passes the same reference on to each copy, so every copy made
     * from one template sees the same second value.
     */
    @JvmField
    val capturedSecond: Any?

    @JvmField
    var label: Int = 0

    /**
     * Builds the fresh instance that invoke runs, so each call starts at label 0 without touching
     * the template's label or slots. The first group keeps both captured values and ignores value;
     * 1 and 3 keep only capturedSecond; the last group stores value in capturedFirst. Example:
     * caseIndex 11 invoked with "x" gives a copy whose capturedFirst is "x" and whose
     * capturedSecond is the template's collector.
     */
    fun create(value: Any?, completion: Continuation<*>?): Any {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return when (caseIndex) {
            0, 4, 5, 12, 13, 15, 17, 18, 19, 20, 22, 24, 25 ->
                SuspendCaseLambda(capturedFirst, capturedSecond, continuation, caseIndex)
            1, 3 -> SuspendCaseLambda(capturedSecond, continuation, caseIndex)
            7, 8 -> SuspendCaseLambda(
                capturedSecond as AccountRepository,
                capturedFirst as BaseViewModel,
                continuation,
                caseIndex,
            )
            // Casts the slots back to the types that the case-26 constructor requires.
            26 -> SuspendCaseLambda(capturedFirst as ni.e_2, capturedSecond as Function2<*, *, *>, continuation)
            2, 6, 9, 10, 11, 14, 16, 21, 23, 27, 28 ->
                SuspendCaseLambda(capturedSecond, continuation, caseIndex).also { created ->
                    created.capturedFirst = value
                }
            else -> SuspendCaseLambda(capturedSecond, continuation, 29).also { created ->
                created.capturedFirst = value
            }
        }
    }

    /**
     * Passes Result.success(Unit) so the label 0 branch's getOrThrow cannot throw. The copy's
     * return value, either the body's value or COROUTINE_SUSPENDED, goes straight back to the
     * caller.
     */
    override suspend fun invoke(value: Any?): Any? {
        val created = create(value, null) as SuspendCaseLambda
        if (caseIndex == 6) {
            // This body never completes normally, so the caller always sees a suspension.
            created.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return created.invokeSuspend(Result.success(Unit))
    }

    /** Runs a suspending step with this lambda as its continuation. */
    private suspend fun awaitStep(step: suspend () -> Any?): Any? = step()

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(result: Result<Any?>): Any? {
        // Every body has the same shape: label 0 checks the result and starts work, and label 1
        // (or 2 in case 1) rethrows a failure or takes the value delivered on resume. Any other
        // label raises an error. A finished body returns Unit, except cases 2, 16, 21 and 27,
        // whose value is their last call's own return value.
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = capturedFirst as StateHolder
                        val state = holder.state
                        val action = e2.g_2(capturedSecond as AccountRepository, holder, null, 6)
                        // label is set before the call, so a resume lands in the branch that only
                        // rethrows a failure.
                        label = 1
                        if (ec.o_2.b(state, action) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                val viewModel = capturedSecond as ActivationViewModel
                val accountId: String
                var response: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A missing current account, or an account without an id, ends the body
                        // with Unit before any polling.
                        val account = viewModel.accounts.current() ?: return Unit
                        accountId = account.id ?: return Unit
                    }
                    1 -> {
                        // After the fetch suspended, the id comes back from capturedFirst and the
                        // resume value is the list response itself.
                        accountId = capturedFirst as String
                        response = result.getOrThrow()
                    }
                    2 -> {
                        // After the delay only a failure needs checking; the loop then fetches
                        // again.
                        accountId = capturedFirst as String
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Poll every two seconds until the item with this id is active.
                var fetch = label != 1
                // fetch is false only when resuming at label 1, because response already holds
                // that fetch's result. Starting at label 0, or resuming after the delay, performs
                // a fresh fetch.
                while (true) {
                    if (fetch) {
                        val service = viewModel.api.value.items()
                        val options = RequestOptions(3)
                        val query = ItemQuery(IdFilter(accountId, null, null, 30), null, null, null, null, null, null, 190)
                        // The id is parked before each suspending call so that the resume branch
                        // can restore it.
                        capturedFirst = accountId
                        label = 1
                        response = service.list(options, query)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A null list, or a list without this id, gives a null match. Its status is
                    // not ACTIVE, so polling simply continues.
                    val items = Results.valueOrNull(response as ApiResult) as List<Item>?
                    val match = items?.firstOrNull { it.id == accountId }
                    // Example: if the list holds the matching item with status ACTIVE, the
                    // navigation event is sent and the body ends. Any other status falls through
                    // to the 2000 ms delay and then a new fetch.
                    if (match?.status == ItemStatus.ACTIVE) {
                        viewModel.events.g(NavigateEvent(HomeRoute(null), false, null, null, 62))
                        return Unit
                    }
                    capturedFirst = accountId
                    label = 2
                    if (awaitStep { delay(2000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Reached when the delay returned without suspending, so the next pass fetches
                    // again at once.
                    fetch = true
                }
            }
            2 -> {
                val viewModel = capturedSecond as DetailsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val options = capturedFirst as RequestOptions
                        val service = viewModel.api.value.details()
                        val id = viewModel.target.id
                        // The options slot is cleared before the fetch. The fetch's return value,
                        // which may be COROUTINE_SUSPENDED, becomes this body's result unchanged.
                        capturedFirst = null
                        label = 1
                        service.fetch(options, id)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val output: oi.q0_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedSecond as LoaderViewModel
                        output = viewModel.output
                        val loader = viewModel.loader
                        // output is saved so the label 1 branch can hand the loaded value to the
                        // same output after a resume.
                        capturedFirst = output
                        label = 1
                        loaded = loader.load()
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        output = capturedFirst as oi.q0_2
                        loaded = result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on both paths: load returned directly, or its value arrived on resume.
                output.g(loaded)
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collected = ArrayList<Any?>()
                        val interactions = (capturedFirst as o1.i).a()
                        // The collector receives a local list that is built anew on each run,
                        // together with the captured second value.
                        val collector = ap.c1_2(8, collected, capturedSecond as v2.x0_2)
                        label = 1
                        if (awaitStep { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                // Once the animation call completes, directly or on resume, sheet.c.Y is set to
                // false and then the captured Runnable runs, in that order.
                val sheet = capturedFirst as o4.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animation = sheet.f
                        label = 1
                        if (animation.b(0.0f - animation.b) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.c.Y as v2.g1_2).setValue(false)
                (capturedSecond as Runnable).run()
                Unit
            }
            6 -> {
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // Reaching label 1 means the collection returned, and that path ends by
                        // throwing d7.w_2.
                        throw d7.w_2()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Here the invoke argument is the downstream collector. A fresh ObjectRef goes
                // with it into the forwarding collector, so that ref lives only for this run.
                val collector = capturedFirst as FlowCollector<Any?>
                val previous = Ref.ObjectRef<Any?>()
                val sharedFlow: oi.x0_2 = capturedSecond as pi.x_2
                val forwarding = ap.c1_2(previous, collector)
                label = 1
                awaitStep { sharedFlow.collect(forwarding) }
                // The collect result is not examined; this body reports COROUTINE_SUSPENDED either
                // way.
                COROUTINE_SUSPENDED
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects the X flow of the repository's active account into a collector
                        // built from the observer view model. The body ends only when that
                        // collection ends.
                        val accountFlow = (capturedSecond as AccountRepository).activeAccount
                        val collector = bu.b_2(14, capturedFirst as ObserverViewModel)
                        label = 1
                        if (awaitStep { accountFlow.X.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                val viewModel = capturedFirst as ItemViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val accountFlow = (capturedSecond as AccountRepository).activeAccount
                        val itemFlow = viewModel.api.value.items().observe(viewModel.target.id)
                        val transform = CombineTransform(3, null, 0) as suspend (Any?, Any?) -> Any?
                        val collector = bu.b_2(15, viewModel)
                        label = 1
                        // combine emits once both flows have a value and again on each new value
                        // from either one, passing the latest pair through transform. Here the
                        // account flow is the first input.
                        if (awaitStep { combine(accountFlow, itemFlow, transform).collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The invoke argument, now in capturedFirst, is the scope passed to
                        // channelFlow.e.
                        val scope = capturedFirst as ni.s_2
                        val channelFlow = capturedSecond as pi.e_2
                        label = 1
                        if (channelFlow.e(scope) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The invoke argument is the collector handed to operator.k.
                        val collector = capturedFirst as FlowCollector<Any?>
                        val operator = capturedSecond as pi.f
                        label = 1
                        if (operator.k(collector) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emits the invoke argument to the captured collector; the value is read
                        // into a local before the lambda captures it.
                        val value = capturedFirst
                        val collector = capturedSecond as FlowCollector<Any?>
                        label = 1
                        if (awaitStep { collector.emit(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedFirst as ResultViewModel
                        val state = viewModel.state
                        // Same steps as case 0, except for the view model type and the last
                        // argument to e2.g_2.
                        val action = e2.g_2(capturedSecond as AccountRepository, viewModel, null, 10)
                        label = 1
                        if (ec.o_2.b(state, action) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                val request = capturedSecond as ResultRequest
                val viewModel = capturedFirst as ResultViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Example: a request whose key is "abc" reads the flow stored under
                        // "result_abc".
                        val results = viewModel.resultFlow(viewModel.savedState, "result_" + request.key)
                        val collector = ap.c1_2(12, viewModel, request)
                        label = 1
                        if (awaitStep { results.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                val node = capturedSecond as q2.a_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope is the invoke argument, and the collector receives it together
                        // with the captured node.
                        val scope = capturedFirst as CoroutineScope
                        val source = node.p0.a()
                        val collector = ap.c1_2(13, node, scope)
                        label = 1
                        if (awaitStep { source.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (capturedFirst as b4.y_2).c as i1.b_2
                        val target: Float = 0.0f
                        val spec = capturedSecond as i1.i
                        label = 1
                        // Animates toward 0.0 with the captured spec; the body ends when that call
                        // returns or resumes.
                        if (i1.b_2.c(animatable, target, spec, null, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            16 -> {
                val viewModel = capturedSecond as LookupViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val options = capturedFirst as RequestOptions
                        val service = viewModel.api.value.lookup()
                        val query = viewModel.query
                        // As in case 2, the options slot is cleared and the fetch's own return
                        // value becomes the body's result.
                        capturedFirst = null
                        label = 1
                        service.fetch(options, query)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                val viewModel = capturedFirst as ListViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val itemFlow = viewModel.api.value.items().observeList(
                            RequestOptions(3),
                            ItemQuery(IdFilter(viewModel.target.id, null, null, 30), null, null, null, null, null, null, 190),
                        )
                        val accountFlow = (capturedSecond as AccountRepository).activeAccount
                        val transform = CombineTransform(3, null, 1) as suspend (Any?, Any?) -> Any?
                        val collector = bu.b_2(16, viewModel)
                        label = 1
                        // Same pattern as case 8, with two differences: the item list flow comes
                        // first and the account flow second, and CombineTransform gets 1 as its
                        // last argument instead of 0.
                        if (awaitStep { combine(itemFlow, accountFlow, transform).collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = capturedFirst as r2.z3_2
                        val elevation = capturedSecond as r2.w3_2
                        val defaultElevation = elevation.a
                        val pressedElevation = elevation.b
                        val hoveredElevation = elevation.d
                        val focusedElevation = elevation.c
                        // The four elevation values are written into the animatable before b() is
                        // called, so the call sees the new values.
                        label = 1
                        animatable.a = defaultElevation
                        animatable.b = pressedElevation
                        animatable.c = hoveredElevation
                        animatable.d = focusedElevation
                        if (animatable.b() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = capturedFirst as r2.z3_2
                        val interaction = capturedSecond as o1.h_2
                        label = 1
                        // The body ends when animatable.a(interaction) returns or resumes.
                        if (animatable.a(interaction) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
                val snackbar = capturedFirst as r2.k8_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null snackbar ends the body before any delay.
                        if (snackbar == null) {
                            return Unit
                        }
                        val duration = snackbar.a.b
                        val accessibilityManager = capturedSecond as i4.f?
                        // Display time per duration, adjusted by the accessibility timeout when available.
                        val baseTimeout = when (duration.ordinal) {
                            // Example: ordinal 0 gives 4000 ms and ordinal 1 gives 10000 ms.
                            // Ordinal 2 gives Long.MAX_VALUE, which fails the 2147483647 bound, so
                            // the wait stays at that value.
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw d7.w_2()
                        }
                        // Starts at Long.MAX_VALUE so that, on API 29 and up, a returned
                        // Int.MAX_VALUE leaves the wait at Long.MAX_VALUE rather than the base
                        // time.
                        var timeout = Long.MAX_VALUE
                        if (accessibilityManager != null) {
                            val manager = (accessibilityManager as i4.g_2).a
                            // Example: a base of 4000 on API 28 takes the else branch and waits
                            // 4000 ms. On API 29 the value returned by i4.w0_2.a replaces it
                            // unless that value is Int.MAX_VALUE. The bound keeps the toInt
                            // conversion exact.
                            if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = i4.w0_2.a(manager, baseTimeout.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        val delayMillis = timeout
                        label = 1
                        if (awaitStep { delay(delayMillis) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // snackbar is read again from capturedFirst on resume, and label 1 is reached only
                // after the null check passed. continuation.d with Dismissed runs only when z()
                // returns true.
                val continuation = snackbar!!.b
                if (continuation.z()) {
                    continuation.d(r2.w8_2.Dismissed)
                }
                Unit
            }
            21 -> {
                val viewModel = capturedSecond as HistoryViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val options = capturedFirst as RequestOptions
                        val service = viewModel.api.value.items()
                        val query = ItemQuery(IdFilter(viewModel.target.id, null, null, 30), null, null, null, null, null, null, 190)
                        // The options slot is cleared before listing, and the list call's own
                        // return value becomes the body's result.
                        capturedFirst = null
                        label = 1
                        service.list(options, query)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                val state = capturedFirst as m3.s_2
                val tooltip = capturedSecond as r2.s9_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If state.a() is false at the start, the tooltip call is skipped and the
                        // body goes straight to the final check.
                        if ((state as m3.t_2).a()) {
                            val priority = k1.w0_2.PreventUserInput
                            label = 1
                            if (tooltip.c(priority) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // state.a() is read again after the tooltip call, so a change made during the
                // suspension is seen here.
                if (tooltip.b() && !(state as m3.t_2).a()) {
                    tooltip.a()
                }
                Unit
            }
            23 -> {
                val owner = capturedSecond as s7.w_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope is the invoke argument. The chain below is assembled fresh on
                        // each run and collected into a collector bound to that scope.
                        val scope = capturedFirst as s7.h1_2
                        val source = owner.c.Z as b9.m_2
                        val started = oi.s_2(m1.q0_2(2, null, 1), source)
                        val mapped = androidx.lifecycle.n0_2(started, cg.a_2(owner, null, 6), null, 24)
                        val wrapped = b9.m_2(mapped)
                        val merged = oi.m0_2(wrapped, 0)
                        val events = s7.f.b(s7.e_2(merged, cg.a_2(null, owner), null))
                        val collector = s7.u_2(scope)
                        label = 1
                        if (awaitStep { events.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects a flow built from the captured value's g field into a collector
                        // bound to capturedSecond; the body ends when collection ends.
                        val source = oi.n_2.k((capturedFirst as s7.h0_2).g)
                        val collector = bu.b_2(19, capturedSecond as s7.h1_2)
                        label = 1
                        if (awaitStep { source.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (capturedFirst as s7.h0_2).d
                        // Collects the captured value's d flow into a collector bound to the
                        // captured ni.e_2 value.
                        val collector = bu.b_2(20, capturedSecond as ni.e_2)
                        label = 1
                        if (awaitStep { source.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            26 -> {
                // Runs the producer block in its own scope, then closes the channel with its outcome.
                val channel = capturedFirst as ni.e_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The try covers both building the producer and the coroutineScope
                            // call. A failure there passes the error to channel.k, and the body
                            // returns Unit instead of throwing.
                            val producer = s7.e_2(channel, capturedSecond as Function2<*, *, *>, null)
                            label = 1
                            if (awaitStep { coroutineScope(producer as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            channel.k(e, false)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume takes the same channel.k path.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            channel.k(e, false)
                            return Unit
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Normal completion calls j(null); if that call throws, the error goes to k
                    // instead.
                    channel.j(null)
                } catch (e: Throwable) {
                    channel.k(e, false)
                }
                Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = capturedFirst as z7.i0_2
                        val mode = z7.h0_2.IMMEDIATE
                        val block = r2.r9_2(capturedSecond as se.d0_2, null, 4)
                        // capturedFirst is cleared before the block is handed to runner.c, and
                        // runner.c's return value becomes the body's result.
                        capturedFirst = null
                        label = 1
                        runner.c(mode, block)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                val viewModel = capturedSecond as SearchViewModel
                val query = capturedFirst as String?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null query resets the UI state to idle and sends no request.
                        if (query != null) {
                            val results = viewModel.api.value.searchService().search(query, RequestOptions(3))
                            val collector = s7.e_2(viewModel, null, 5)
                            // capturedFirst is cleared before collection starts; on resume the
                            // query slot is no longer needed.
                            capturedFirst = null
                            label = 1
                            if (oi.n_2.i(results, collector) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            viewModel.uiState.update {
                                SearchUiState.copy(it, LoadStates.idle(LoadState.Companion), false, null, null, null, 253)
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = capturedFirst as s7.p0
                        val presenter = (capturedSecond as t7.b_2).b
                        label = 1
                        // Handles index 29, which create assigns to every unlisted index. The
                        // invoke argument is the event; it goes with the presenter into e2.g_2,
                        // and the result is passed to presenter.g.z.
                        if (presenter.g.z(e2.g_2(presenter, event, null, 13)) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
