// Stand-in for a Compose animation runner (invented name): plain, the animation ends at once.
package app.animation

class AnimationRunner {
    companion object {
        /** Runs the animation to its end: nothing suspends. */
        @JvmStatic
        suspend fun run(runner: AnimationRunner): Any? = Unit
    }
}
