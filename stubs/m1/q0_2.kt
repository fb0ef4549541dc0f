// Stand-in for a merged Compose suspend lambda (obfuscated name): plain, does nothing.
package m1

import kotlinx.coroutines.CoroutineScope

class q0_2(kind: Int, capture: Any?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
