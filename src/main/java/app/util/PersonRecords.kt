package app.util

import app.model.PersonRole
import app.sync.PersonRoleAssignment
import model.PersonRecord

private fun PersonRecord.hasRole(vararg wanted: PersonRole): Boolean =
    roles?.any { (it as? PersonRoleAssignment)?.role in wanted } == true

/** Whether the person administers the school or the system. */
fun PersonRecord.isAdmin(): Boolean = hasRole(PersonRole.SYSTEM_ADMINISTRATOR, PersonRole.SCHOOL_ADMINISTRATOR)

/** Whether the person manages others: an admin or a teacher. */
fun PersonRecord.isManager(): Boolean = isAdmin() || hasRole(PersonRole.TEACHER)

/** The person's given and family name. */
fun PersonRecord.displayName(): String = TextFormatter.format(this)
