/*
 * Runs one of two store collections chosen by action: 0 collects store.X with
 * IndexedFlowCollector, and any other value passes the store, paired with
 * IndexedDispatchFunction(1), and a SuspendAction with code 29 to n_2.i.
 */
package app.async

import world.respect.flow.SuspendAction
import li.a0_2
import oi.g_2
import oi.n_2
import oi.s0_2

class StoreCollectionJob(
    val store: s0_2,
    val onErrorScope: StoreOwner,
    val action: Int,
): suspend (a0_2) -> Unit {
    override suspend fun invoke(scope: a0_2) {
        when(action) {
            0 -> {
                store.X.c(
                    IndexedFlowCollector(onErrorScope, 0)
                )
            }
            else ->
                n_2.i(
                    g_2(store, IndexedDispatchFunction(1)),
                    SuspendAction(onErrorScope, null, 29)
                )
        }
    }
}
