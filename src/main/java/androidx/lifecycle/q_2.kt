/*
 * Runs one of fourteen suspend bodies, picked by caseId, for unrelated call sites: a lifecycle
 * check, state-flow updates, a blocking bridge, connection calls, a job start, navigation, a form
 * message, SMS and share intents, error-drop tasks, a permission request and a recomposer update.
 * A caller builds an instance with one of four constructors, which put the captured value in
 * result and, for some cases, a receiver in scope. j is the entry point: it asks p for a fresh
 * instance bound to the receiver and completion, then runs t on it. Each branch of t casts scope
 * and result to the types its case expects, so the constructor used must match the caseId.
 */
package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import binding.BindingTask
import dao.ConnectionQuery
import app.util.be_2
import app.util.th_2
import reports.ReportOptions as ReportDraft
import errors.ErrorDropHandler
import errors.ErrorDropTask
import events.NavEvent
import form.FormCache
import form.FormCacheState
import java.util.concurrent.CancellationException
import jobs.SessionJobTask
import launchers.ShareLauncher
import launchers.SmsLauncher
import messages.FormRequest
import messages.MessageEvent
import messages.RequestMessage
import messages.RequestMessageFactory
import messages.ResultChannel
import navigation.NavigationHolder
import navigation.NavigationState
import permissions.DeniedPermissionState
import permissions.PermissionStateMapper
import recomposer.ComposeRecomposer
import recomposer.RecomposerUiState
import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import requests.RequestEntry
import requests.RequestLink
import requests.RequestMeta
import requests.RequestMode
import session.SessionLifecycle

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class q_2 : nh.i, wh.e_2 {
    /**
     * Chooses the branch in j, p and t and is fixed once an instance is built; any value outside 0
     * to 12 takes the else branch, and p turns it into 13.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds the value a case captured, such as a lifecycle owner, report draft, block, query,
     * session, navigation event, request meta, text, handler, state holder or string; t casts it
     * to the type its case needs.
     */
    @JvmField
    val result: Any?

    @JvmField
    var scope: Any? = null

    /**
     * Builds instances for cases 3 and 4; the block becomes result and scope stays null until p
     * assigns it.
     */
    constructor(caseId: Int, completion: lh.c_2?, block: wh.c_2?) : super(2, completion) {
        this.caseId = caseId
        this.result = block
    }

    /**
     * Used by p for cases 1, 7 to 10, 12 and 13; scope and result are copied from the current
     * instance, so the value handed to p is not used.
     */
    constructor(scope: Any?, result: Any?, completion: lh.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.scope = scope
        this.result = result
    }

    /**
     * Used for cases 0, 5, 6 and 11, where p assigns scope right after construction.
     */
    constructor(result: Any?, completion: lh.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.result = result
    }

    /**
     * Always gives case 2; block is cast to nh.i, so any other non-null type throws
     * ClassCastException.
     */
    constructor(block: wh.e_2?, completion: lh.c_2?) : super(2, completion) {
        this.caseId = 2
        this.result = block as nh.i?
    }

    /**
     * Each branch builds a fresh instance through p and runs t with Unit. Cases 2 to 6 return what
     * t returns, such as the blocking result of case 2 or the boolean of case 5; every other case
     * drops it and returns Unit.
     */
    override fun j(receiver: Any?, continuation: Any?): Any? {
        when (caseId) {
            0 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            1 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            2 -> return (p(receiver, continuation as lh.c_2) as q_2).t(Unit)

            3 -> return (p(receiver, continuation as lh.c_2) as q_2).t(Unit)

            4 -> return (p(receiver, continuation as lh.c_2) as q_2).t(Unit)

            5 -> return (p(receiver, continuation as lh.c_2) as q_2).t(Unit)

            6 -> return (p(receiver, continuation as lh.c_2) as q_2).t(Unit)

            7 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            8 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            9 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            10 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            11 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            12 -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }

            else -> {
                val task = p(receiver, continuation as lh.c_2) as q_2
                val unit = Unit
                task.t(unit)
                return unit
            }
        }
    }

    /**
     * Cases 0, 2 to 6 and 11 bind value as the new instance's scope. The other cases keep this
     * instance's scope, so case 7, for example, always uses the holder it was built with, whatever
     * receiver j gets.
     */
    override fun p(value: Any?, completion: lh.c_2): lh.c_2 {
        when (caseId) {
            0 -> {
                val task = q_2(result, completion, 0)
                task.scope = value
                return task
            }

            1 -> return q_2(scope, result, completion, 1)

            2 -> {
                val task = q_2(result as wh.e_2?, completion)
                task.scope = value
                return task
            }

            3 -> {
                // result is cast back to ConnectionQuery, so a case 3 instance must carry a
                // ConnectionQuery or null.
                val task = q_2(3, completion, result as ConnectionQuery?)
                task.scope = value
                return task
            }

            4 -> {
                val task = q_2(4, completion, result as wh.c_2?)
                task.scope = value
                return task
            }

            5 -> {
                val task = q_2(result, completion, 5)
                task.scope = value
                return task
            }

            6 -> {
                val task = q_2(result, completion, 6)
                task.scope = value
                return task
            }

            7 -> return q_2(scope, result, completion, 7)

            8 -> return q_2(scope, result, completion, 8)

            9 -> return q_2(scope, result, completion, 9)

            10 -> return q_2(scope, result, completion, 10)

            11 -> {
                val task = q_2(result, completion, 11)
                task.scope = value
                return task
            }

            12 -> return q_2(scope, result, completion, 12)

            else -> return q_2(scope, result, completion, 13)
        }
    }

    /**
     * Every branch calls th_2.c(outcome) before its work, and case 8 first reads result.
     */
    override fun t(outcome: Any?): Any? {
        val unit = Unit
        when (caseId) {
            0 -> {
                th_2.c(outcome)
                val coroutineScope = scope as li.a0_2
                val owner = result as r_2
                val lifecycle = owner.X
                // The states are ordered by compareTo, so any state ordered at or after
                // INITIALIZED calls lifecycle.a(owner); lower states take the else path with the
                // scope's context.
                if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                    lifecycle.a(owner)
                } else {
                    li.d0_2.i(coroutineScope.i(), null)
                }
                return unit
            }

            1 -> {
                th_2.c(outcome)
                val viewModel = scope as ReportEditViewModel
                val flow = viewModel.uiState
                val draft = result as ReportDraft
                // Retry loop: it reads the value, builds the next state and repeats while k
                // rejects the pair, so a concurrent change makes the copy rebuild from the newer
                // value.
                do {
                    val current = flow.value
                    var next = ReportEditUiState.copy(current as ReportEditUiState, draft, null, null, 30)
                    // When the copied state is submitted, the next state is instead built from
                    // ReportEditViewModel.initialState(viewModel) with the same draft.
                    if (next.submitted) {
                        next = ReportEditUiState.copy(
                            ReportEditViewModel.initialState(viewModel),
                            draft,
                            null,
                            null,
                            30,
                        )
                    }
                } while (!flow.k(current, next))
                return unit
            }

            2 -> {
                th_2.c(outcome)
                val element = (scope as li.a0_2).i().s0(lh.d_2.X)
                // The !! throws NullPointerException when the scope's context has no element under
                // lh.d_2.X.
                val interceptor = element!! as lh.e_2
                val deferred = li.d0_2.b()
                val start = li.b0_2.UNDISPATCHED
                val block = result as nh.i
                val completer = ap.s_2(deferred, block as wh.e_2, null)
                li.d0_2.y(li.b1_2.X, interceptor, start, completer)
                // Interruptions of the waiting thread are ignored until the result is complete.
                while (li.n1_2.X.get(deferred) is li.d1_2) {
                    try {
                        return li.d0_2.D(interceptor, ag.c_2(deferred, null, 3))
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached once the deferred's state is no longer an li.d1_2; F() supplies the
                // value t returns.
                return deferred.F()
            }

            3 -> {
                th_2.c(outcome)
                // The query gets the connection from the scope's d(), and its value passes through
                // t and j to the caller.
                val rawConnection = (scope as b8.c0_2).d()
                return (result as ConnectionQuery).invoke(rawConnection)
            }

            4 -> {
                th_2.c(outcome)
                val rawConnection = (scope as b8.c0_2).d()
                return (result as wh.c_2).invoke(rawConnection)
            }

            5 -> {
                th_2.c(outcome)
                val coroutineScope = scope as li.a0_2
                val session = result as SessionLifecycle
                // getAndSet(null) clears the slot and hands the previous job to the new
                // SessionJobTask.
                val previous = session.activeJob.getAndSet(null) as li.g1_2?
                val reference = session.activeJob
                val job = li.d0_2.z(coroutineScope, null, null, SessionJobTask(previous, session, null, 5), 3)
                var started = true
                // The new job is stored only while the slot is still null. If another caller
                // filled it first, the loop stops and returns false, though this call already
                // created its job. A failed compareAndSet that then reads null tries again.
                while (!reference.compareAndSet(null, job)) {
                    if (reference.get() != null) {
                        started = false
                        break
                    }
                }
                return started
            }

            6 -> {
                th_2.c(outcome)
                val context = (scope as li.a0_2).i()
                val block = result as wh.a_2
                try {
                    val threadState = li.z1_2()
                    // The thread state's g0 is set before its state field is checked.
                    threadState.g0 = li.d0_2.v(li.d0_2.s(context), true, threadState)
                    val stateUpdater = li.z1_2.h0
                    // Moves the thread state to working before the block runs.
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        // States 0, 2 and 3 go on to run the block; any other value goes to
                        // li.z1_2.n and then a NullPointerException is thrown.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                li.z1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            // m() runs whether the block returns or throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException anywhere in the try becomes a CancellationException
                    // whose cause is the interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            7 -> {
                th_2.c(outcome)
                val holder = scope as NavigationHolder
                val navEvents = holder._navEvent
                val event = result as NavEvent
                // The event is sent before BindingTask is launched and before the state records it
                // as its event, in that order.
                navEvents.send(event)
                li.d0_2.z(x0_2.h(holder), null, null, BindingTask(holder, null, 12), 3)
                val state = holder._state
                do {
                    // Same retry pattern as case 1: the copy is rebuilt until k accepts it.
                    val current = state.value
                } while (!state.k(current, NavigationState.copyWithDefaults(current as NavigationState, false, null, event, 7)))
                return unit
            }

            8 -> {
                val meta = result as RequestMeta
                th_2.c(outcome)
                val cache = scope as FormCache
                val state = cache.state
                val request: FormRequest = cache.request
                // When be_2.c gives null for the entries, nothing is sent and the branch returns
                // Unit.
                val entry = be_2.c((state.value as FormCacheState).entries) as RequestEntry?
                if (entry != null) {
                    // The channel name is the key with a prefix; a key of abc gives result_abc.
                    val channel = ResultChannel(request, "result_" + meta.key)
                    val link = RequestLink.build(request.id, meta, RequestMode.DIRECT)
                    val message = RequestMessageFactory.createWithDefaults(
                        RequestMessage.Companion,
                        null,
                        channel,
                        link,
                        entry.detail,
                        entry.label,
                        null,
                        meta,
                        321,
                    )
                    // Only this branch emits through cache.events, and only when an entry was
                    // found.
                    cache.events.g(MessageEvent(message, false, null, null, 62))
                }
                return unit
            }

            9 -> {
                th_2.c(outcome)
                // Any Throwable from building or starting the intent is swallowed, so a device
                // with no matching app reports nothing.
                try {
                    // The smsto: URI carries no recipient, so only the body text is prefilled.
                    val uri = Uri.parse("smsto:")
                    val intent = Intent("android.intent.action.SENDTO", uri)
                    intent.putExtra("sms_body", result as String?)
                    intent.setFlags(268435456)
                    (scope as SmsLauncher).context.startActivity(intent)
                } catch (e: Throwable) {
                }
                return unit
            }

            10 -> {
                th_2.c(outcome)
                try {
                    // Plain-text share whose text comes from result; it is wrapped in a chooser
                    // with no title, and both intents get the same flags.
                    val intent = Intent("android.intent.action.SEND")
                    val text = result as String?
                    intent.setType("text/plain")
                    intent.putExtra("android.intent.extra.TEXT", text)
                    intent.setFlags(268435456)
                    val chooser = Intent.createChooser(intent, null)
                    chooser.setFlags(268435456)
                    (scope as ShareLauncher).context.startActivity(chooser)
                } catch (e: Throwable) {
                }
                return unit
            }

            11 -> {
                val coroutineScope = scope as li.a0_2
                th_2.c(outcome)
                val handler = result as ErrorDropHandler
                // Two ErrorDropTask jobs, numbered 4 and 5, are launched in the same scope; t
                // returns without waiting for either.
                li.d0_2.z(coroutineScope, null, null, ErrorDropTask(handler, null, 4), 3)
                li.d0_2.z(coroutineScope, null, null, ErrorDropTask(handler, null, 5), 3)
                return unit
            }

            12 -> {
                th_2.c(outcome)
                val mapper = scope as PermissionStateMapper
                // Only a denied permission triggers a request and sets the v2.x0_2 value to true;
                // any other state leaves both unchanged.
                if (mapper.toPermissionState() is DeniedPermissionState) {
                    mapper.requester.requestPermission()
                    (result as v2.x0_2).setValue(true)
                }
                return unit
            }

            else -> {
                th_2.c(outcome)
                val recomposer = scope as ComposeRecomposer
                // The recomposer is updated with the string before its UI state is copied in a
                // retry loop like case 1.
                recomposer.update(result as String?)
                val state = recomposer._state
                do {
                    val current = state.value
                } while (!state.k(current, RecomposerUiState.copyWithDefaults(current as RecomposerUiState, null, false, 1)))
                return unit
            }
        }
    }
}
