package passkey

import account.AccountDetails
import account.AccountManager
import androidx.lifecycle.ViewModel
import credentials.PasskeyCreator
import datalayer.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow
import lg.g0_2
import text.ResourceText

/** The passkey screen's route: the school URL and the account's details. */
data class PasskeyRoute(val url: g0_2, val details: AccountDetails)

data class PasskeyUiState(val uiError: ResourceText? = null, val errorMessage: String? = null)

/** Creates a passkey for the account being set up and stores it with the account. */
class PasskeyViewModel(
    val route: PasskeyRoute,
    val accountManager: AccountManager,
    val dataLayer: DataLayer = DataLayer(),
) : ViewModel() {
    val uiState = MutableStateFlow(PasskeyUiState())

    /** The navigation commands the screen carries out (other options, how passkeys work). */
    val events = oi.x0_2()

    /** The passkey creator of the screen's activity, once it has one; signing up with a passkey uses it. */
    val selection = MutableStateFlow<PasskeyCreator?>(null)
}
