package app.qrlogin

import androidx.lifecycle.ViewModel
import app.core.SchoolUrl

/** What the QR login screen was opened with: the code scanned. */
data class QrLoginArgs(val code: String)

/** The school's QR login endpoints. */
interface QrLoginApi {
    /** Redeems the one-time code of a QR login. */
    suspend fun redeem(code: String)

    /** Registers this device with the school. */
    suspend fun register(deviceId: String, schoolUrl: SchoolUrl)
}

/** Signs in with a scanned QR code: redeems its code, then registers this device. */
class QrLoginViewModel(val args: QrLoginArgs, val api: QrLoginApi, val deviceId: String) : ViewModel() {
    suspend fun redeemCode(code: String) = api.redeem(code)

    suspend fun register(deviceId: String, schoolUrl: SchoolUrl) = api.register(deviceId, schoolUrl)
}
