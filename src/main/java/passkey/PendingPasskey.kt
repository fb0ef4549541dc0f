package passkey

import androidx.credentials.CreatePublicKeyCredentialResponse
import kotlinx.coroutines.CompletableDeferred

/** Creates passkeys through the credential manager, from an activity. */
class PasskeyCreator(val credentialManager: k6.CredentialManager, val activity: Any?)

/** A passkey to create: the request and where the response goes. */
class PendingPasskey(
    val request: Any?,
    val result: CompletableDeferred<CreatePublicKeyCredentialResponse> = CompletableDeferred(),
)
