package model

import kotlinx.serialization.Serializable

/** An invite to join a school: by role, to a class, or to a family. */
@Serializable
sealed interface Invite {
    fun code(): String

    /** The invite's uid: it is found by its code. */
    val uid: String get() = code()
}

/** An invite to join a school in a role. */
@Serializable
data class RoleInvite(@JvmField val code: String, @JvmField val role: app.model.PersonRole) : Invite {
    override fun code() = code
}

/** An invite to join the class [classUid], as teacher or student, directly or through a parent. */
@Serializable
data class ClassInvite(
    @JvmField val code: String,
    @JvmField val inviteRole: ClassInviteRole,
    @JvmField val inviteMode: InviteMode,
    @JvmField val classUid: String,
) : Invite {
    override fun code() = code
}

/** An invite to join a family (as a parent); [personUid]: the person whose family it is (null when not known here). */
@Serializable
data class FamilyInvite @JvmOverloads constructor(@JvmField val code: String, @JvmField val personUid: String? = null) : Invite {
    override fun code() = code
}
