package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Takes a list of items to store, as a function reference's call hands it on. */
interface ListHandler {
    fun onItems(items: List<*>, continuation: lh.c_2): Any?
}

/**
 * Runs [block] as the suspend call of a function reference whose continuation comes under its plain marker name (it is
 * the real continuation too: wh.e_2 hands it on so).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> lh.c_2.callSuspending(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)
