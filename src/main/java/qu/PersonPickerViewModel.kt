package qu

import gt.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/** A person's detail screen: the person of [route], and whether the signed-in person may link or unlink an account. */
class PersonPickerViewModel(val route: Route, val accessChecker: AccessChecker) {
    val appState = MutableStateFlow(UiState())
    val pickerState = MutableStateFlow(PersonPickerState())

    /** The screen's route: the person's id. */
    data class Route(val personId: String)

    /** Whether the signed-in person may act on a person, in a scope. */
    fun interface AccessChecker {
        suspend fun hasAccess(personId: String, schoolId: String?, scope: Any): Boolean
    }
}
