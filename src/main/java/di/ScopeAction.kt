package di

import org.koin.core.scope.Scope

/** Runs an action on a Koin scope: case 10 closes it. */
class ScopeAction(val kind: Int, val scope: Scope) : Runnable {
    override fun run() {
        when (kind) {
            10 -> scope.close()
        }
    }
}
