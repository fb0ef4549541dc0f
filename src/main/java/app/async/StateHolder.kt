package app.async

/** A view model whose [state] an account action updates (SuspendCaseLambda case 0). */
interface StateHolder {
    val state: Any?
}
