package app.users

import app.model.Category
import app.model.PersonRole
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A role a user holds in the school (the primary one first), and when it began and ends. */
@Serializable
data class Membership(
    val active: Boolean,
    val role: PersonRole,
    val beginDate: Instant? = null,
    val endDate: Instant? = null,
)

/** A user of the school: names, gender, roles and the users they are linked to (family members, students). */
@Serializable
data class User(
    val id: String,
    val firstName: String,
    val lastName: String,
    val category: Category = Category.UNSPECIFIED,
    val memberships: List<Membership> = emptyList(),
    val linkedUserIds: List<String> = emptyList(),
    val updatedAt: Instant? = null,
)
