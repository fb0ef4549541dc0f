package credentials

/** A request to create a passkey for a user of a relying party. */
data class PasskeyRequest(val origin: String?, val domain: String?, val username: String)

/** A stored passkey. */
@kotlinx.serialization.Serializable
data class PasskeyCredential(val passkey: String?)

/** What creating a passkey gave. */
sealed interface CreateResult

data class CreateSuccess(val passkey: String?) : CreateResult

data class CreateError(val message: String?) : CreateResult

object CreateCancelled : CreateResult

/** Creates passkeys (the platform's credential manager). */
fun interface PasskeyCreator {
    suspend fun create(request: PasskeyRequest): CreateResult
}

/** Saves a password through the credential manager, from an activity. */
class PasswordSaver(val credentialManager: k6.CredentialManager, val activity: Any?)
