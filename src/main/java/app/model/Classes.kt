package app.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A class of the school (ClassEntity), with the invite codes that let teachers and students join it. */
@Serializable
data class Clazz(
    val guid: String,
    val title: String,
    val description: String? = null,
    val status: ItemStatus = ItemStatus.ACTIVE,
    val teacherInviteGuid: String? = null,
    val studentInviteGuid: String? = null,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Instant.fromEpochMilliseconds(0),
)

/** An assignment given to a class (AssignmentEntity). */
@Serializable
data class Assignment(
    val uid: String,
    val title: String,
    val classUid: String,
    val description: String = "",
    val deadline: Instant? = null,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Instant.fromEpochMilliseconds(0),
)
