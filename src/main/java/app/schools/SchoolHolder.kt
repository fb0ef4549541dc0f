package app.schools

import kotlinx.coroutines.flow.MutableStateFlow

/** The school list: the schools of the current directory's database, as they change, in [state]. */
class SchoolHolder {
    val state = MutableStateFlow(SchoolListState())
}
