package app.schools

/** The school list: the schools (BraveZo rows) of the directory's database. */
data class SchoolListState(val braveZo: List<Any?> = emptyList())
