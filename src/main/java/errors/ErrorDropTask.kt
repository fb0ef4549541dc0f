package errors

/** The error handler's work launched with its screen ([caseId] says which): drops the error it holds. */
class ErrorDropTask(
    private val handler: ErrorDropHandler,
    completion: Any?,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {
    /** Launched as a coroutine's block: (scope, continuation); runs at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        handler.drop()
        return Unit
    }
}
