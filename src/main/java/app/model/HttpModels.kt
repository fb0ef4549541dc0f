package app.model

import kotlinx.serialization.Serializable

/** An invite to join a school or class, in a role (none said: as a student). */
@Serializable
data class Invite(val uid: String, val inviteCode: String, val classUid: String? = null, val role: PersonRole? = null)

/** A person's QR code badge. */
@Serializable
data class PersonQrBadge(val personGuid: String, val qrCodeUrl: String)

/** How a school app is set up. */
@Serializable
data class SchoolAppSetup(val uid: String, val manifestUrl: String)
