package app.forms

/** A form being filled in: started with the data it was launched with. */
class FormState {
    var data: Any? = null
        private set
    var started: Boolean = false
        private set

    fun start(launchData: Any?) {
        data = launchData
        started = true
    }
}
