package account

import credentials.PasskeyCredential
import kotlinx.coroutines.flow.MutableStateFlow
import lg.g0_2

/** An account's sign-in credentials at its school. */
data class AccountCredentials(val origin: String? = null, val domain: String? = null, val passkey: PasskeyCredential? = null)

/** A person as signing up names them. */
data class PersonName(val name: String)

/** The details of an account being set up: its credentials and person. */
data class AccountDetails(
    val credentials: AccountCredentials = AccountCredentials(),
    val person: PersonName = PersonName(""),
    val personId: String = "",
)

/** The accounts on the device and the current one; stores an account's details by its school URL. */
open class AccountManager {
    val currentAccount = MutableStateFlow<Any?>(null)
    val accounts = MutableStateFlow<Map<String, AccountDetails>>(emptyMap())

    suspend fun store(details: AccountDetails, url: g0_2) {
        accounts.value = accounts.value + (url.i0 to details)
    }
}
