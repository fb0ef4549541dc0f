package model

/** A person's role. */
enum class PersonRoleEnum { STUDENT, TEACHER, PARENT, SCHOOL_ADMIN, SYSTEM_ADMIN }

/** A role a person holds. */
data class PersonRole(val roleEnum: PersonRoleEnum)

/** A person of a school. */
data class Person(val guid: String, val givenName: String = "", val familyName: String = "", val roles: List<PersonRole> = emptyList())

/** An indicator a report can chart: its query. */
data class Indicator(val guid: String, val name: String, val description: String, val type: String, val sql: String)
