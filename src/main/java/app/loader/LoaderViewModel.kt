package app.loader

/** Loads once with its [loader] and hands the result to its [output] (SuspendCaseLambda case 3). */
class LoaderViewModel(
    @JvmField val loader: Loader,
    @JvmField val output: oi.q0_2 = oi.q0_2(),
) {
    /** What loads. */
    fun interface Loader {
        suspend fun load(): Any?
    }
}
