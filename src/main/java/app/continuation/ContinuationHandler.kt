package app.continuation

/**
 * The first thing a school's data layer is made with; it hands it on to the assignment, enrollment, invite and school
 * sources (what they do with it, no caller in the tree shows).
 */
interface ContinuationHandler {
    /** The three-argument suspend step that [DelegatingContinuation] resumes; no caller shows a result. */
    suspend fun handle(first: Any?, second: Any?, third: Any?): Any? = null
}
