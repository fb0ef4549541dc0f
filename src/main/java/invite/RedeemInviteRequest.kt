package invite

import kotlinx.serialization.Serializable

/** A request to redeem an invite: its code, the account and person details, and the device's. */
@Serializable
data class RedeemInviteRequest(
    @JvmField val code: String,
    @JvmField val accountDetails: account.AccountDetails,
    @JvmField val personInfo: PersonInfo,
    @JvmField val deviceInfoJson: String,
    @JvmField val deviceInfo: device.DeviceInfo,
    @JvmField val invite: model.Invite,
) {
    companion object {
        /** A copy with the given values where the mask's bit is clear (account details: bit 1, person info: bit 2). */
        @JvmStatic
        fun copy(request: RedeemInviteRequest, accountDetails: account.AccountDetails?, personInfo: PersonInfo?, mask: Int) =
            request.copy(
                accountDetails = if (mask and 2 != 0) request.accountDetails else accountDetails!!,
                personInfo = if (mask and 4 != 0) request.personInfo else personInfo!!,
            )
    }
}
