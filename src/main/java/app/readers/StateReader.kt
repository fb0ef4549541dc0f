package app.readers

import app.forms.FormState

/** Reads a state; kind 4: a form's data. */
class StateReader(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> (state as FormState).data
        else -> throw IllegalStateException("StateReader kind $kind")
    }
}
