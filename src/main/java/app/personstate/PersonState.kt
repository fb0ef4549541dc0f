package app.personstate

import model.PersonRecord

/** A person selected from a list of [directory], and the others of that list. */
data class PersonState(
    val directory: PersonDirectory,
    val selected: PersonRecord,
    val others: List<PersonRecord>,
)
