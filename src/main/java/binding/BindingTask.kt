package binding

/** The work a holder launches after it sent a navigation event ([caseId] says which): nothing is bound here yet. */
class BindingTask(
    private val holder: Any?,
    completion: Any?,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    /** Launched as a coroutine's block: (scope, continuation); runs at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return Unit
    }
}
