package app.personstate

/** Where a selected person and the others of a list belong (PersonState's owner). */
interface PersonDirectory
