// Stand-in for WorkManager's BaseConstraintController track listener (invented name): sends each state to the flow.
package controllers

import kotlinx.coroutines.channels.ProducerScope

class ControllerListener(val controller: StoreObserver, val producer: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        producer.channel.trySend(state)
    }
}
