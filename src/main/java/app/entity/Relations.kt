package app.entity

/** A class with the permissions its rows hold (ClassPermissionEntity). */
data class CourseWithList(val course: CourseRecord, val permissions: List<Any?>)

/** A person with their roles (PersonRoleEntity) and related people (PersonRelatedPersonEntity). */
data class PersonWithLinks(val person: PersonRecord, val roles: List<Any?>, val relatedPersons: List<Any?>)
