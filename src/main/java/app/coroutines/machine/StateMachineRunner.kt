package app.coroutines.machine

/** The owner of the two-argument suspend step that [StateMachineContinuation] resumes (no caller shows more). */
interface StateMachineRunner {
    suspend fun run(first: Any?, second: Any?): Any?
}
