package startup

/** Settings of the app's start: which one-time steps are done. */
class StartupSettings {
    val done = mutableSetOf<String>()

    fun markDone(key: String) {
        done += key
    }
}

/** The app start's flags. */
class StartupFlags(val settings: StartupSettings = StartupSettings())
