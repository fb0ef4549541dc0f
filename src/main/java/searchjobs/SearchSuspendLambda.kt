/*
 * A suspend job that runs a view model step picked by kind: kind 3 casts the view model to
 * SchoolSearchViewModel and runs its search, and other kinds do nothing.
 */
package searchjobs

import kotlin.coroutines.Continuation

/** A searched screen's search job ([kind] 3: [schoolsearch.SchoolSearchViewModel.search]). */
class SearchSuspendLambda(
    private val viewModel: Any,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            3 -> (viewModel as schoolsearch.SchoolSearchViewModel).search()
        }
    }
}
