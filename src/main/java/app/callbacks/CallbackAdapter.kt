package app.callbacks

import java.util.concurrent.Callable

/**
 * Merged lambda; [caseId] selects it: 6 is the school directory DAO's ([target]) query of BraveZoEntity that Room runs
 * whenever the table changes (the generated reader is not in the first commit: it finds no rows); 9 is a frame
 * callback that takes the frame time and does nothing more.
 */
class CallbackAdapter(val target: Any?, val caseId: Int) : Callable<Any?>, (Any?) -> Any? {
    constructor(caseId: Int) : this(null, caseId)

    override fun call(): Any? = when (caseId) {
        6 -> emptyList<Any?>()
        else -> null
    }

    override fun invoke(value: Any?): Any? = Unit
}
