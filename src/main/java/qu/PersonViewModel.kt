package qu

import androidx.lifecycle.ViewModel
import app.holder.ContextHolder
import model.PersonRecord

/** The person screen's arguments: whose it is ([personId]). */
data class PersonArgs(@JvmField val personId: String?)

/** The person screen's state: the load of the person ([personResult], a list of one person once loaded). */
data class PersonState(@JvmField val personResult: Any? = null) {
    /** The person loaded, if any. */
    fun person(): PersonRecord? = (app.util.Values.c(personResult) as List<*>?)?.firstOrNull() as PersonRecord?
}

/** A person's screen: edits the person, opens their account, calls their phone ([activityStarter]'s context). */
class PersonViewModel(@JvmField val args: PersonArgs, @JvmField val activityStarter: ContextHolder?) : ViewModel() {
    @JvmField
    val state = oi.MutableStateFlow(PersonState())

    @JvmField
    val stateHolder = oi.t0_2(state)

    @JvmField
    val events = oi.x0_2()
}
