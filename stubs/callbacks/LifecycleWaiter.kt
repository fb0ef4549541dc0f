// Stand-in for WorkManager's tracker unregistering lambda (invented name): removes the listener, stops tracking.
package callbacks

import controllers.ControllerListener
import controllers.StoreObserver

class LifecycleWaiter(val kind: Int, val controller: StoreObserver, val listener: ControllerListener) : () -> Unit {
    override fun invoke() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) tracker.stopTracking()
        }
    }
}
