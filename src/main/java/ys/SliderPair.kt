package ys

import kotlinx.serialization.Serializable

/**
 * The signup route where the password is entered (also navigation.AccountSignup): the school the account is made on
 * and the redeem-invite request (JSON) the accept-invite screen hands on.
 */
@Serializable
data class SliderPair(
    @JvmField @Serializable(with = shared.IdSerializer::class) val schoolUrl: lg.Id,
    @JvmField val redeemRequestJson: String? = null,
) : app.routes.Route
