package people

/** The key of a person (its guid): the type of the keys a school scope's [profiles.TaskRunner] runs tasks for. */
data class PersonKey(val guid: String)
