// Stand-in for Compose material3's tooltip show block (invented name): plain, shows the tooltip until cancelled.
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class ShowTooltipBlock(
    private val anchor: app.anchor.TooltipAnchor,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        anchor.isVisible = true
        awaitCancellation()
    }
}
