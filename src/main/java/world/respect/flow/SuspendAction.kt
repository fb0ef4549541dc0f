/*
 * Runs one of many suspend bodies, chosen by taskIndex, as a single suspend function object that
 * takes one argument. The two captures are cast inside each branch to the types that branch needs.
 * The call argument `value` supplies per-call input, such as a LoadState or a CoroutineScope. The
 * branches cover loading and observing detail, editor, register and passkey state, saving
 * credentials, a blinking cursor loop, per-frame layout position checks, and gesture handling.
 * taskIndex is fixed at construction. Each index from 0 to 28 has its own branch, and every other
 * value falls to the editor branch.
 */
package world.respect.flow

import account.AccountManager
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.n0_2
import b4.c0_2
import common.dataOrNull
import common.saveLoadState
import content.Entry
import credentials.CreateCancelled
import credentials.CreateError
import credentials.CreateSuccess
import credentials.PasskeyCreator
import credentials.PasskeyCredential
import credentials.PasskeyRequest
import credentials.PasswordSaver
import d0.e1_2
import app.util.hg_2
import app.util.jd_2
import dao.EntryStatement
import deeplink.DeepLinkChecker
import detail.DetailCollector
import detail.DetailViewModel
import app.util2.z8_2
import editor.EditorCollector
import editor.EditorViewModel
import entries.EntryListViewModel
import app.core.l_2
import h5.m_2
import app.flow.x1_2
import i2.o_2
import i4.a1_2
import i4.b3_2
import i4.c2_2
import i4.i2_2
import i4.m0_2
import i4.w1_2
import io.github.aakira.napier.Napier
import j9.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lg.g0_2
import links.LinkViewModel
import m1.o0_2
import m1.p0
import m1.t1_2
import m1.y0_2
import model.EntryRef
import model.PersonRecord
import navigation.Navigator
import ni.s_2
import passkey.PasskeyViewModel
import records.Record
import records.RecordType
import records.RecordUpdate
import register.RegisterViewModel
import resources.Strings
import app.flow4.w0_2
import app.flow4.z0_2
import startup.StartupFlags
import state.LoadParams
import state.LoadState
import state.ReadyState
import store.EntryStore
import sync.EntrySync
import text.ResourceText
import z7.v_2
import kotlin.coroutines.coroutineContext

/**
 * Each instance runs only the branch for its taskIndex. If an index is paired with captures of the
 * wrong types, the first cast in that branch throws ClassCastException.
 */
class SuspendAction(
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val taskIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Stores the capture as secondCapture and leaves firstCapture null. This suits branches that
     * read only secondCapture and `value`, such as 2, 7, 10, 17, 18, 24, 25, 26 and the fallback
     * branch.
     */
    constructor(capture: Any?, taskIndex: Int) : this(null, capture, taskIndex)

    /**
     * The completion argument is discarded; only the two captures and the index are kept.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, completion: Any?, taskIndex: Int) : this(firstCapture, secondCapture, taskIndex)

    /**
     * Builds a branch-21 action, with the classifier as the first capture and the block as the
     * second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 21)

    override suspend fun invoke(value: Any?): Any? {
        return when (taskIndex) {
            0 -> {
                val database = firstCapture as v_2
                // flag is true when either q() or r() returns false, and it is passed into the
                // object given to w.
                val flag = !database.q() || !database.r()
                database.w(false, g8.a_2(flag, database, null, secondCapture as gn.c_2))
            }
            1 -> {
                z8_2.a(firstCapture as m_2, a4.b_2(9, secondCapture as n3.b_2))
                Unit
            }
            2 -> {
                val viewModel = secondCapture as DetailViewModel
                // route is read once and supplies baseUrl to both URL resolutions below.
                val route = viewModel.route
                val state = value as LoadState<*>
                // Only a ReadyState replaces loadState and url; any other state leaves both
                // unchanged. The url comes from the entry's id resolved against baseUrl.
                if (state is ReadyState<*>) {
                    viewModel.uiState.update {
                        it.copy(
                            loadState = state,
                            url = jd_2.e((state.data as Entry).id.toString(), route.baseUrl).i0,
                        )
                    }
                }
                // When the state yields no entry, or the entry has no link, no second load is
                // started.
                val link = (state.dataOrNull() as Entry?)?.link
                if (link != null) {
                    // collect suspends until the loader flow ends, so this action keeps running
                    // while the linked entry is observed.
                    viewModel.dataLayer.entryLoader()
                        .load(jd_2.e(link.toString(), route.baseUrl), LoadParams(3))
                        .collect(DetailCollector(viewModel, 0))
                }
                Unit
            }
            3 -> {
                (firstCapture as AccountManager).currentAccount
                    .collect(DetailCollector(secondCapture as DetailViewModel, 1))
                Unit
            }
            4 -> {
                // Waits for one frame first. If i() then returns null, the action ends with Unit
                // and collects nothing.
                withFrameNanos(f3.a_2(1, o_2(9)))
                val state = (firstCapture as i2.b_2).i() ?: return Unit
                state.collect(bu.b_2(6, secondCapture as i2.j_2))
            }
            5 -> {
                val cursor = secondCapture as i2.f
                (firstCapture as Job?)?.cancelAndJoin()
                try {
                    // The value starts at 1.0. When cursor.a is false it stays there until the
                    // coroutine is cancelled.
                    cursor.c.h(1.0f)
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: toggle visibility every 500 ms
                    while (true) {
                        // Each cycle lasts 1000 ms, and the loop ends only through cancellation.
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // Sets 0.0 on every exit, including cancellation during delay or
                    // awaitCancellation.
                    cursor.c.h(0.0f)
                }
            }
            6 -> i2_2.a(firstCapture as i2.k_2, secondCapture as n0_2)
            7 -> {
                val session = value as w1_2
                val node = secondCapture as m0_2
                // Never resumes normally. Before suspending it calls lock.a() and stores an object
                // built from holder and lock in holder.b. On cancellation, the registered handler
                // receives the session and the node.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = node.Y
                    val lock = holder.a
                    lock.a()
                    holder.b.set(x4.d0_2(holder, lock))
                    continuation.invokeOnCancellation(c0_2(8, session, node))
                }
            }
            8 -> {
                val recomposer = firstCapture as v2.t1_2
                val view = secondCapture as View
                try {
                    oi.n_2.o(recomposer.u, ap.h_2(2, null, 9))
                } finally {
                    // The tag is cleared only when b3_2.b(view) still returns this recomposer, so
                    // a tag that now refers to something else is left in place.
                    if (b3_2.b(view) == recomposer) {
                        view.setTag(2131296335, null)
                    }
                }
                Unit
            }
            9 -> (firstCapture as oi.g1_2).collect(bu.b_2(7, secondCapture as c2_2))
            10 -> {
                val scope = value as CoroutineScope
                val layout = secondCapture as i5.v_2
                // Runs once per frame while the scope is active. m() is called only when the
                // layout is attached and its screen position changed. The location array is
                // overwritten in place, so each frame compares against the previous frame. For
                // example, stored (10, 20) and new (10, 25) trigger m(), and the next frame
                // compares against (10, 25).
                while (scope.isActive) {
                    // A context carrying this key is not supported here
                    if (coroutineContext[a1_2.e0] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(i5.c_2.Z)
                    val location = layout.F0
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.q0.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.m()
                        }
                    }
                }
                Unit
            }
            11 -> {
                (firstCapture as Flow<*>).collect(bu.b_2(8, secondCapture as Navigator))
                Unit
            }
            12 -> {
                val checker = firstCapture as DeepLinkChecker
                // The fetched value, which may be null, is logged and returned as the result. The
                // done flag is set whether or not a link was found.
                val deepLink = checker.source.fetch() as String?
                Napier.i("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=$deepLink")
                (secondCapture as StartupFlags).settings.markDone("deferredDeepLinkCheckDone")
                deepLink
            }
            13 -> {
                val viewModel = firstCapture as PasskeyViewModel
                try {
                    // A missing person record throws IllegalStateException, which the catch below
                    // turns into an errorMessage.
                    val person = viewModel.dataLayer.recordLoader().load(viewModel.route.url)
                        .dataOrNull() as PersonRecord? ?: throw IllegalStateException()
                    val username = person.username
                    val credentials = viewModel.route.details.credentials
                    val creator = secondCapture as PasskeyCreator?
                    if (creator == null || username == null) {
                        viewModel.uiState.update {
                            it.copy(uiError = ResourceText(Strings.passkeyUnavailable.value))
                        }
                        return Unit
                    }
                    // On success, the details with the new passkey credential are stored. On
                    // error, the message is shown. On cancellation, the state is left unchanged.
                    when (val result = creator.create(PasskeyRequest(credentials.origin, credentials.domain, username))) {
                        is CreateSuccess -> {
                            val details = viewModel.route.details
                            val updated = details.copy(
                                credentials = details.credentials.copy(passkey = PasskeyCredential(result.passkey)),
                            )
                            viewModel.accountManager.store(updated, viewModel.route.url)
                        }
                        is CreateError -> viewModel.uiState.update { it.copy(errorMessage = result.message) }
                        is CreateCancelled -> {}
                    }
                } catch (e: Exception) {
                    // Catches any exception from the load, the creation or the store. It prints
                    // the message and shows it, falling back to toString() when the message is
                    // null.
                    println(e.message.toString())
                    viewModel.uiState.update { it.copy(errorMessage = e.message ?: e.toString()) }
                }
                Unit
            }
            14 -> {
                val store = (firstCapture as EntryListViewModel).dataLayer.localStore()
                val ref = secondCapture as EntryRef
                val dao = store.database.entryDao()
                // Passes a statement built from the ref's url value and 7 to hg_2.d, together with
                // the entry dao's database.
                hg_2.d(EntryStatement(ref.url.i0, 7), dao.database, false, true)
                Unit
            }
            15 -> {
                val loader = firstCapture as r_2
                r_2.e
                loader.a(secondCapture as x9.g_2, 1)
            }
            16 -> {
                try {
                    val saver = firstCapture as PasswordSaver
                    // Each failure kind prints its own message. Because Throwable is caught, no
                    // error leaves this branch, and the result is Unit in every case.
                    saver.credentialManager.K(saver.activity, secondCapture as k6.e_2)
                    print("Password saved")
                } catch (e: l6.d_2) {
                    print("No option to create credentials " + e.message)
                } catch (e: l6.c_2) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
                Unit
            }
            17 -> {
                val state = value as LoadState<*>
                // Each load state passed in is saved into the sync's store, which must be an
                // EntryStore for the cast to succeed.
                saveLoadState((secondCapture as EntrySync).store as EntryStore, state, null)
                Unit
            }
            18 -> {
                val scope = value as s_2
                val manager = secondCapture as AccountManager
                oi.n_2.i(manager.accounts, x1_2(manager, scope, null, 3))
                Unit
            }
            19 -> {
                (firstCapture as o1.j_2).b(secondCapture as o1.f)
                Unit
            }
            20 -> {
                (firstCapture as o1.j_2).b(secondCapture as o1.g_2)
                Unit
            }
            21 -> {
                val classifier = firstCapture as TextClassifier?
                if (classifier != null) {
                    (secondCapture as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            22 -> {
                val block = (firstCapture as l_2).Y as suspend (z0_2) -> Any?
                val event = secondCapture as z0_2
                // Adds 50 to `a` and keeps `b` and the subtype. For example, an event with a = 100
                // is rebuilt with a = 150 and the same b.
                val shifted = event.a + 50
                // This when has no else branch, so the compiler accepts these three subtypes as
                // covering every z0_2.
                val moved = when (event) {
                    is s7.y0_2 -> s7.y0_2(shifted, event.b)
                    is w0_2 -> w0_2(shifted, event.b)
                    is s7.x0_2 -> s7.x0_2(shifted, event.b)
                }
                block(moved)
                Unit
            }
            23 -> {
                val writer = (firstCapture as LinkViewModel).dataLayer.value.writer()
                val url = secondCapture as g0_2
                RecordType.Companion
                // Writes a single RecordUpdate built from 24, the url's i0 value and the url
                // itself.
                writer.write(listOf(RecordUpdate(24, url.i0, url)))
                Unit
            }
            24 -> {
                val viewModel = secondCapture as RegisterViewModel
                val route = viewModel.route
                try {
                    // Any failure here, including a non-String suggestion failing the cast, only
                    // logs a warning, and the rest of the setup still runs.
                    val suggestion = viewModel.usernameSuggester.value.suggest(route.details.person.name)
                    viewModel.setUsername(suggestion as String)
                } catch (e: Throwable) {
                    Napier.w("Failed to get username suggestion", e)
                }
                val person = viewModel.personLoader.value.load(route.details.personId)
                val record = viewModel.dataLayer.recordLoader().load(route.url)
                    .dataOrNull() as PersonRecord? ?: throw IllegalStateException()
                viewModel.selectedRecord.set(record)
                // Support is checked only when a creator exists. For example, a null creator gives
                // supported = false, so passkeyAllowed is false and uiError shows
                // passkeyUnavailable.
                val supported = if (viewModel.passkeyCreator == null) {
                    false
                } else {
                    viewModel.passkeySupport.value.isSupported()
                }
                viewModel.passkeyAllowed.set(supported)
                viewModel.uiState.update {
                    it.copy(
                        uiError = if (!supported) ResourceText(Strings.passkeyUnavailable.value) else null,
                        person = person,
                        passkeySupported = supported,
                    )
                }
                Unit
            }
            25 -> {
                // The launched job runs while e() is awaited. The finally block cancels it whether
                // e() returns or throws, and e()'s value is the result.
                val job = (value as CoroutineScope).launch(block = m1.q0_2(2, null, 0))
                try {
                    (secondCapture as ni.i).e() as p0
                } finally {
                    job.cancel()
                }
            }
            26 -> {
                val scope = value as CoroutineScope
                val gesture = secondCapture as e1_2
                try {
                    // Handles one change per pass while the scope is active. h0 is cleared on
                    // every exit, cancellation included.
                    while (scope.coroutineContext.isActive) {
                        val change = (gesture.g0_3 as ni.e_2).e() as p0
                        val first = (gesture.f0_3 as e5.c_2).W(o0_2.a)
                        val second = (gesture.f0_3 as e5.c_2).W(o0_2.b)
                        e1_2.b(gesture, gesture.Y as t1_2, change, first, second)
                    }
                } finally {
                    gesture.h0 = null
                }
                Unit
            }
            27 -> {
                (firstCapture as t1_2).f(k1.w0_2.UserInput, secondCapture as suspend (Any?) -> Any?)
                Unit
            }
            28 -> {
                (firstCapture as Job).join()
                (secondCapture as y0_2).d()
                Unit
            }
            else -> {
                // Handles any index not matched above, including negative values and values over
                // 28. It observes the reader using the key of the record in the given state and
                // collects until that flow ends.
                val viewModel = secondCapture as EditorViewModel
                val state = value as LoadState<*>
                val reader = viewModel.dataLayer.value.reader()
                val key = (state.dataOrNull() as Record?)?.key ?: ""
                reader.observe(key).collect(EditorCollector(viewModel, 1))
                Unit
            }
        }
    }
}
