package app.personselect

import kotlinx.coroutines.flow.MutableStateFlow

/** The person selection screen: all persons as loaded, in [state]; persons added elsewhere come back to it. */
class PersonSelectHolder {
    val state = MutableStateFlow(PersonSelectState())
}
