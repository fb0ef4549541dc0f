package accounts

import kotlinx.serialization.Serializable

/** The school an account belongs to, by its URL. */
@Serializable
data class AccountSchool(val url: String, val name: String? = null)

/** An account on the device: a person (by guid) at a school. */
@Serializable
data class Account(val userGuid: String, val school: AccountSchool) {
    /** The key its token is stored under. */
    val accountKey: String get() = "$userGuid@${school.url}"
}

/** A signed-in account and the person it acts as. */
data class AccountSession(val account: Account, val personGuid: String? = null)

/** An account as the account list shows it. */
data class AccountSessionItem(val session: AccountSession)
