package gu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The school the app is signed in to: its URL, and the refresh of what the app knows of it. */
interface SchoolSession {
    val schoolUrl: StateFlow<String?>

    suspend fun refresh()
}

/** The school screen: refreshes the school's info (SchoolInfoTask) and opens its web site. */
class SchoolViewModel(@JvmField val session: SchoolSession) : ViewModel() {
    @JvmField
    val events = oi.x0_2()
}

/** The school screen's actions run in its scope ([kind] 0: refresh the school's info). */
class SchoolInfoTask(
    private val viewModel: SchoolViewModel,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.session.refresh()
            else -> throw IllegalStateException("No school task of kind $kind")
        }
    }
}
